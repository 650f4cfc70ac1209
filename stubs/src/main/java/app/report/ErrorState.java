package app.report;

import com.facebook.internal.FeatureManager;

/**
 * Stand-in for the Facebook SDK's gate-keeper loading (FetchedAppGateKeepersManager.loadAppGateKeepersAsync with
 * FeatureManager's callback) under the cut name app.report.ErrorState: hands on to the real
 * FeatureManager.checkFeature, which loads the gate keepers and then tells the handler whether the feature is on.
 */
public final class ErrorState {
    private ErrorState() {
    }

    public static void submit(ReportEntry entry) {
        FeatureManager.checkFeature(entry.type.real, entry.handler);
    }
}
