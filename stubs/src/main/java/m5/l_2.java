// Stand-in for com.google.android.exoplayer2.ui.TimeBar (ExoPlayer 2.19.1): it is the real interface; a_2
// stands for TimeBar.OnScrubListener (a start, c move, b stop), bridged from the real callbacks.
package m5;

import com.google.android.exoplayer2.ui.TimeBar;

public interface l_2 extends TimeBar {
    /** Stand-in for TimeBar.OnScrubListener. */
    interface a_2 extends TimeBar.OnScrubListener {
        /** onScrubStart. */
        void a(l_2 timeBar, long position);

        /** onScrubStop. */
        void b(l_2 timeBar, long position, boolean canceled);

        /** onScrubMove. */
        void c(l_2 timeBar, long position);

        @Override
        default void onScrubStart(TimeBar timeBar, long position) {
            // The cast throws ClassCastException for a TimeBar that does not implement l_2.
            a((l_2) timeBar, position);
        }

        @Override
        default void onScrubMove(TimeBar timeBar, long position) {
            c((l_2) timeBar, position);
        }

        @Override
        default void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
            b((l_2) timeBar, position, canceled);
        }
    }
}
