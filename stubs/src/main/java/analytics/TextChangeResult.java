package analytics;

/**
 * Plain stand-in for a Play services measurement service (not rebuilt) that the measurement context hands out
 * (analytics.AnalyticsContext.getTextChangeResult()): only flush(), which signin.revocation.ObjectAdapter calls;
 * nothing in the code shows what it does, so it stays abstract here.
 */
public interface TextChangeResult {
    void flush();
}
