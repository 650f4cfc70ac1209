package m2;

/**
 * Stand-in for androidx.navigation.NavHostController under the name that some files import
 * (m2.NavHostController): the class of the stand-in ({@link A_2}) of every real NavHostController. It
 * hands every call on to the real controller.
 */
public class NavHostController extends NavController {
    NavHostController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
