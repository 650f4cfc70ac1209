package B;

import G.StandIns;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring, infiniteRepeatable): hands
 * each call on to it; a trailing int is Kotlin's default mask (bit n: argument n defaulted).
 */
public final class n_2 {
    private n_2() {
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults by mask. */
    @SuppressWarnings("rawtypes")
    public static InfiniteRepeatableSpec a(Object animation, Object repeatMode, int mask) {
        // The initial start offset can't be set here, unlike the real infiniteRepeatable: bit 4 is
        // always added to the mask, so the 0L passed is ignored and the library's default offset
        // is used.
        return (InfiniteRepeatableSpec) StandIns.call(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                StandIns.types(DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class), null,
                StandIns.real(animation), StandIns.real(repeatMode), 0L, mask | 4, null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask; the threshold may be a stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0_2 b(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new g0_2((SpringSpec) StandIns.call(AnimationSpecKt.class, "spring$default",
                StandIns.types(float.class, float.class, Object.class, int.class, Object.class), null, dampingRatio, stiffness,
                StandIns.real(visibilityThreshold), mask, null));
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x0_2 c(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new x0_2((TweenSpec) StandIns.call(AnimationSpecKt.class, "tween$default",
                StandIns.types(int.class, int.class, Easing.class, int.class, Object.class), null, durationMillis, delayMillis,
                easing, mask, null));
    }
}
