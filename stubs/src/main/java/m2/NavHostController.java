package m2;

/**
 * Stand-in for androidx.navigation.NavHostController under the name that some files import
 * (m2.NavHostController). It extends the NavController stand-in as the real class does, and {@link A_2}
 * (the obfuscated name of the same stand-in) extends it, so that every real NavHostController's one
 * stand-in is both. It hands every call on to the real controller.
 */
public abstract class NavHostController extends NavController {
    /**
     * Abstract here, unlike the library class; k_2.of builds these as A_2.
     */
    NavHostController(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** The real NavHostController that this stand-in wraps. */
    @Override
    public androidx.navigation.NavHostController real() {
        return (androidx.navigation.NavHostController) real;
    }
}
