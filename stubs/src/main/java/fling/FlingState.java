package fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holder of the stand-in for the onAnimationStep callback of Compose's snapping ApproachAnimation
 * (androidx.compose.foundation.gestures.snapping; a (delta: Float) -> Unit) under the name one file gives it
 * (fling.FlingState.Listener): the real kotlin.jvm.functions.Function1, handed on as it is.
 */
public final class FlingState {
    private FlingState() {
    }

    /** The onAnimationStep callback: the real Function1&lt;Float, Unit&gt;. */
    public interface Listener extends Function1<Float, Unit> {
    }
}
