package m2;

/**
 * Stand-in for androidx.navigation.NavController under the name that some files import (m2.NavController),
 * where the controller is always the app's NavHostController: the class between {@link A_2} and the class of
 * every NavHostController's stand-in ({@link NavHostController}). It hands every call on to the real
 * controller, as {@link k_2} does.
 */
public class NavController extends A_2 {
    NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
