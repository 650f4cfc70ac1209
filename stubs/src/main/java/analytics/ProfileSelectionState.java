package analytics;

/**
 * Plain stand-in for a Play services measurement service (not rebuilt) that the measurement context hands out
 * (analytics.AnalyticsContext.getProfileSelectionState()): no caller uses a member of it, so it declares none.
 */
public interface ProfileSelectionState {
}
