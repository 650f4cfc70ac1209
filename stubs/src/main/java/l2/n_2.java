package l2;

import androidx.mediarouter.media.MediaRouteSelector;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouteSelector (a final class): wraps the real selector.
 */
public final class n_2 {
    private final MediaRouteSelector real;

    public n_2(MediaRouteSelector real) {
        this.real = real;
    }

    /** The real selector. */
    public MediaRouteSelector real() {
        return real;
    }
}
