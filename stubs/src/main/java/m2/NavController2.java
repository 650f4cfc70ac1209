package m2;

import androidx.navigation.NavOptions;

/**
 * Stand-in for the static navigate helper of androidx.navigation.NavController under the name
 * NavController2 (the same function as {@link k_2#t}): hands on to the real NavController.navigate.
 */
public final class NavController2 {
    private NavController2() {
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void t(k_2 controller, String route, NavOptions navOptions, int mask) {
        // As in Kotlin's default call, mask bit 2 drops navOptions; extras are always passed as
        // null.
        k_2.t(controller, route, navOptions, mask);
    }

    /** The same for a real controller. */
    public static void t(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        k_2.t(controller, route, navOptions, mask);
    }
}
