/*
 * Holds the surface callback and a kind number. h calls the callback once with null and returns,
 * and this class never reads kind.
 */
package effects;

import android.view.SurfaceView;

/**
 * Result of the video surface's DisposableEffect: when the surface leaves the composition the
 * caller's surface callback is told that there is no surface any more (null). kind is the
 * merged-class case that the caller passes (always 2).
 */
public final class CallbackEffectResult implements X.G_2 {
    public final Qa.l_2<? super SurfaceView, Da.p_2> callback;
    public final int kind;

    public CallbackEffectResult(Qa.l_2<? super SurfaceView, Da.p_2> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void h() {
        callback.c(null);
    }
}
