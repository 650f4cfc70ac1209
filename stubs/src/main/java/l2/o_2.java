package l2;

import androidx.mediarouter.media.MediaRouter;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouter (a final class): wraps the real router and hands
 * each call on to it.
 */
public final class o_2 {
    private final MediaRouter real;

    public o_2(MediaRouter real) {
        this.real = real;
    }

    /** The real router. */
    public MediaRouter real() {
        return real;
    }

    /** removeCallback(callback). */
    public void j(za.f_2 callback) {
        real.removeCallback(callback);
    }
}
