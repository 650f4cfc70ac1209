package app.report;

import com.facebook.internal.FeatureManager;

/**
 * Stand-in for com.facebook.internal.FeatureManager (Facebook SDK) under the cut name app.report.ReportManager:
 * its features and its callback, handing on to the real FeatureManager.
 */
public final class ReportManager {
    /** The one instance (the real manager is a Kotlin object). */
    public static final ReportManager INSTANCE = new ReportManager();

    private ReportManager() {
    }

    /** The real FeatureManager.INSTANCE. */
    public FeatureManager real() {
        return FeatureManager.INSTANCE;
    }

    /** Stand-in for FeatureManager.Feature: each constant is the real feature of that name. */
    public enum ReportType {
        CrashReport(FeatureManager.Feature.CrashReport),
        ErrorReport(FeatureManager.Feature.ErrorReport),
        AnrReport(FeatureManager.Feature.AnrReport);

        public final FeatureManager.Feature real;

        ReportType(FeatureManager.Feature real) {
            this.real = real;
        }
    }

    /** Stand-in for FeatureManager.Callback: extends it; onCompleted hands on to applyConfig. */
    public interface Callback extends FeatureManager.Callback {
        void applyConfig(boolean enabled);

        @Override
        default void onCompleted(boolean enabled) {
            applyConfig(enabled);
        }
    }
}
