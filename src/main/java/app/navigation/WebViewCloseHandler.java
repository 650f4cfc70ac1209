/*
 * Zero-argument callback that passes Boolean.TRUE under "web_view_navigated_to_close_url" to the
 * current entry's savedStateHandle, skips that when n() or f() gives null, and then always calls
 * u() on the controller.
 */
package app.navigation;

public final class WebViewCloseHandler extends Ra.m_2 implements Qa.a_2 {
    public final m2.k_2 navController;

    public WebViewCloseHandler(m2.k_2 $navController) {
        super(0);
        this.navController = $navController;
    }

    @Override
    public final Object a() {
        m2.h_2 navBackStackEntry = this.navController.n();
        androidx.lifecycle.I_2 savedStateHandle = navBackStackEntry == null ? null : navBackStackEntry.f();
        if (savedStateHandle != null) {
            savedStateHandle.e(Boolean.TRUE, "web_view_navigated_to_close_url");
        }
        this.navController.u();
        return Da.p_2.a;
    }
}
