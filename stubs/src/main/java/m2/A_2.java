package m2;

/**
 * Stand-in for androidx.navigation.NavHostController. It wraps the real controller and hands every call on
 * to it, as {@link k_2} does; {@link #of} gives the one stand-in of a real NavHostController and
 * {@link #real()} the real one back (e.g. for NavHost). As NavHostController extends NavController, A_2
 * extends the stand-ins of both under every name the code uses ({@link m2.NavHostController},
 * {@link m2.NavController}, {@link k_2}); it is the class of every real NavHostController's stand-in.
 */
public class A_2 extends m2.NavHostController {
    A_2(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** The one stand-in of a real NavHostController (null for null). */
    public static A_2 of(androidx.navigation.NavHostController real) {
        return (A_2) k_2.of(real);
    }

    /** A stand-in or a real NavHostController as the real one. */
    public static androidx.navigation.NavHostController toReal(Object o) {
        return (androidx.navigation.NavHostController) k_2.toReal(o);
    }

    /** The real NavHostController that this stand-in wraps. */
    @Override
    public androidx.navigation.NavHostController real() {
        return (androidx.navigation.NavHostController) real;
    }
}
