/*
 * Four-argument composable body that reads the back-stack entry's argument Bundle and shows the
 * PIN screen. It requires "pin", "profile_image" and "profile_name" as non-null strings and reads
 * the "is_in_player" flag. A null bundle or a missing string throws IllegalStateException, so
 * PinScreen is only reached with all values present.
 */
package app.navigation;

import android.os.Bundle;
import app.pin.PinScreenKt;

public final class ProfileBottomSheetContent extends Ra.m_2 implements Qa.r_2 {
    public final m2.A_2 navController;
    public final Qa.a_2<Da.p_2> onDismiss;

    public ProfileBottomSheetContent(m2.A_2 $navController, Qa.a_2<Da.p_2> onDismiss) {
        super(4);
        this.navController = $navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        // Only p1, the back-stack entry, and p2, the composer, are used.
        m2.h_2 backStackEntry = (m2.h_2) p1;
        X.h_2 composer = (X.h_2) p2;
        Bundle arguments = backStackEntry.c();
        if (arguments != null) {
            // getBoolean yields false when the key is absent, so a missing is_in_player only
            // throws when the bundle itself is null.
            boolean isInPlayer = arguments.getBoolean("is_in_player");
            Bundle arguments2 = backStackEntry.c();
            if (arguments2 != null) {
                String pin = arguments2.getString("pin");
                if (pin != null) {
                    Bundle arguments3 = backStackEntry.c();
                    if (arguments3 != null) {
                        String profileImage = arguments3.getString("profile_image");
                        if (profileImage != null) {
                            Bundle arguments4 = backStackEntry.c();
                            if (arguments4 != null) {
                                String profileName = arguments4.getString("profile_name");
                                if (profileName != null) {
                                    // The navigate-up action is bound to the same controller with
                                    // kind 1; PinResultHandler gets isInPlayer as pinVerified, so
                                    // true runs onDismiss and false sets pin_result before u().
                                    PinScreenKt.PinScreen(profileImage, profileName, pin, new NavigateUpOrRetryAction(0, this.navController, m2.A_2.class, "navigateUp", "navigateUp()Z", 8, 1), new PinResultHandler(isInPlayer, this.onDismiss, this.navController), null, composer, 0, 32);
                                    return Da.p_2.a;
                                }
                            }
                            throw new IllegalStateException("profile_name not provided".toString());
                        }
                        throw new IllegalStateException("profile_image not provided".toString());
                    }
                    throw new IllegalStateException("profile_image not provided".toString());
                }
                throw new IllegalStateException("pin not provided".toString());
            }
            throw new IllegalStateException("pin not provided".toString());
        }
        throw new IllegalStateException("is_in_player not provided".toString());
    }
}
