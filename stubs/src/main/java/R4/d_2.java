// Stand-in for com.google.android.exoplayer2.scheduler.RequirementsWatcher (ExoPlayer 2.19.1): wraps the
// real watcher; c_2 stands for its network callback, which rechecks the requirements (a()).
package R4;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class d_2 {
    public final RequirementsWatcher real;

    /** notMetRequirements. */
    public int f;

    /** The network callback, while registered. */
    public c_2 g;

    public d_2(RequirementsWatcher real) {
        this.real = real;
    }

    /** Rechecks the requirements: the real watcher's start() reads and reports them. */
    public void a() {
        // Unlike the real recheck, start() registers the watcher's receivers again.
        f = real.start();
    }

    /** Stand-in for the watcher's network callback. */
    public final class c_2 {
        public final d_2 this$0 = d_2.this;
    }
}
