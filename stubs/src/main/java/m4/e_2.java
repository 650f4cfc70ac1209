// Stand-in for com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector (ExoPlayer 2.19.1),
// which R8 renamed m4.e_2: it is the real collector, built from the given clock; every call goes to it.
package m4;

public class e_2 extends com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector {
    /** DefaultAnalyticsCollector(clock). */
    public e_2(p5.c_2 clock) {
        super(clock);
    }
}
