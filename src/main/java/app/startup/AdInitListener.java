package app.startup;

import y5.a_2;

/**
 * Logs the status reported when initialization completes.
 */
public final class AdInitListener implements y5.b_2 {
    @Override
    public final void a(a_2 status) {
        // The status from initialization is only logged; it is never acted on.
        dc.a_2.a.a("onInitializationComplete(status: %s)", status.b());
    }
}
