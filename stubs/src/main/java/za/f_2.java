package za;

import androidx.mediarouter.media.MediaRouter;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouter.Callback: extends the real callback, so the real
 * router calls it and takes it back (MediaRouter.removeCallback).
 */
public abstract class f_2 extends MediaRouter.Callback {
    protected f_2() {
    }
}
