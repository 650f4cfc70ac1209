package analytics;

import android.content.Context;
import app.navigation.LoginState;
import platform.TimeSource;

/**
 * Plain stand-in for the Play services measurement context interface (com.google.android.gms.measurement.internal;
 * not on the class path, not rebuilt) under the cut name analytics.AnalyticsContext: only the members that
 * signin.revocation.ObjectAdapter overrides, with the types its code names.
 */
public interface AnalyticsContext {
    Context getContext();

    TimeSource getTimeSource();

    LoginState getLoginState();

    ProfileSelectionState getProfileSelectionState();

    TextChangeResult getTextChangeResult();
}
