// Stand-in for androidx.compose.animation.core.AnimationStateKt under the name signin/revocation/ObjectAdapter gives it
// (animation.AnimationStates.create): hands on to the real AnimationState(initialValue, initialVelocity, ...) through
// its synthetic AnimationState$default (reflection).
package animation;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** AnimationState(initialValue, initialVelocity) with the later parameters defaulted by mask. */
    public static AnimationProgress create(float initialValue, float initialVelocity, int mask) {
        return new AnimationProgress((AnimationState<?, ?>) G.StandIns.call(AnimationStateKt.class, "AnimationState$default",
                G.StandIns.types(float.class, float.class, long.class, long.class, boolean.class, int.class, Object.class),
                null, initialValue, initialVelocity, 0L, 0L, false, mask, null));
    }
}
