package analytics;

import android.content.Context;

import app.navigation.LoginState;
import platform.TimeSource;

/**
 * Plain stand-in for the Play services measurement app (com.google.android.gms.measurement.internal, not rebuilt) under
 * the cut name analytics.AnalyticsContainer, as its components (signin.revocation.ObjectAdapter) see it: the context
 * and the components they read. The measurement service is not rebuilt, so no component is created here and the
 * checks below say so; nothing is measured or sent. app.measurement.MeasurementApp is the app's one instance.
 */
public class AnalyticsContainer {
    public final Context context;
    public AnalyticsStore store;
    public TextChangeResult textChangeResult;
    public TimeSource timeSource;
    public LoginState loginState;
    public ProfileSelectionState profileSelectionState;
    public EventLog eventLog;

    protected AnalyticsContainer(Context context) {
        this.context = context;
    }

    /** Throws when a component that a caller needs was never created. */
    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws when a service that a caller needs was never created. */
    public static void requireService(Object service) {
        if (service == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
