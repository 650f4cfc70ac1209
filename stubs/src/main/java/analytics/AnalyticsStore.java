package analytics;

/**
 * Plain stand-in for a Play services measurement component (not rebuilt) that the measurement app hands out
 * (signin.revocation.ObjectAdapter.getStoreA()): no caller uses a member of it, so it declares none.
 */
public interface AnalyticsStore {
}
