package m2;

import androidx.navigation.NavOptions;

/**
 * Stand-in for the navigate(route, navOptions, navigatorExtras) function of androidx.navigation.NavController
 * under the name that some files import (m2.NavControllerKt): hands on to the real NavController.navigate.
 */
public final class NavControllerKt {
    private NavControllerKt() {
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask (2: navOptions, 4: extras). */
    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        // Mask bit 2 drops navOptions; extras are always null.
        k_2.t(controller, route, navOptions, mask);
    }
}
