package app.report;

import com.facebook.internal.FeatureManager;

/**
 * Stand-in for the gate-keeper callback that com.facebook.internal.FeatureManager.checkFeature builds (a feature
 * and the callback told whether it is enabled), under the cut name app.report.ReportEntry.
 */
public final class ReportEntry {
    public final FeatureManager.Callback handler;
    public final ReportManager.ReportType type;

    public ReportEntry(FeatureManager.Callback handler, ReportManager.ReportType type) {
        this.handler = handler;
        this.type = type;
    }
}
