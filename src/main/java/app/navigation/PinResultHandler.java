/*
 * Zero-argument callback run when the PIN screen finishes. If pinVerified is true it runs
 * onSuccess; otherwise it passes Boolean.TRUE under "pin_result" to the current entry's
 * savedStateHandle through e. Either way, u() on the controller follows last.
 */
package app.navigation;

public final class PinResultHandler extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final Qa.a_2<Da.p_2> onSuccess;
    public final boolean pinVerified;

    public PinResultHandler(boolean pinVerified, Qa.a_2<Da.p_2> onSuccess, m2.A_2 $navController) {
        super(0);
        this.pinVerified = pinVerified;
        this.onSuccess = onSuccess;
        this.navController = $navController;
    }

    @Override
    public final Object a() {
        // ProfileBottomSheetContent supplies the "is_in_player" argument as pinVerified, so that
        // flag decides between the two paths.
        if (this.pinVerified) {
            this.onSuccess.a();
        } else {
            m2.h_2 navBackStackEntry = this.navController.n();
            androidx.lifecycle.I_2 savedStateHandle = navBackStackEntry == null ? null : navBackStackEntry.f();
            if (savedStateHandle != null) {
                savedStateHandle.e(Boolean.TRUE, "pin_result");
            }
        }
        // Runs on both paths and only after onSuccess or the pin_result write, so both see the
        // controller before u() is called.
        this.navController.u();
        return Da.p_2.a;
    }
}
