package app.startup;

import androidx.lifecycle.f_2;
import androidx.lifecycle.t_2;

/**
 * Lifecycle observer that logs when the app starts and stops.
 */
public final class AppLifecycleObserver implements f_2 {
    @Override
    public final void b(t_2 owner) {
        B9.a_2.e(owner);
    }

    @Override
    public final void c(t_2 owner) {
        B9.a_2.d(owner);
    }

    @Override
    public final void i(t_2 owner) {}

    @Override
    public final void r(t_2 owner) {
        dc.a_2.a.a("onAppStop");
    }

    @Override
    public final void u(t_2 owner) {}

    @Override
    public final void y(t_2 owner) {
        // Pairs with onAppStop in r (resume and pause), giving one log line per foreground and background switch.
        dc.a_2.a.a("onAppStart");
    }
}
