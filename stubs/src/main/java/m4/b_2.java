// Stand-in for com.google.android.exoplayer2.analytics.AnalyticsListener (ExoPlayer 2.19.1), which R8
// renamed m4.b_2: it is the real interface (every callback a default method), so an implementation is a
// real AnalyticsListener. a_2 stands for AnalyticsListener.EventTime (a final class): it wraps the real one.
package m4;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public interface b_2 extends AnalyticsListener {

    /** Stand-in for AnalyticsListener.EventTime: wraps the real event time. */
    final class a_2 {
        public final AnalyticsListener.EventTime real;

        public a_2(AnalyticsListener.EventTime real) {
            this.real = real;
        }

        /** The real event time. */
        public AnalyticsListener.EventTime real() {
            return real;
        }
    }
}
