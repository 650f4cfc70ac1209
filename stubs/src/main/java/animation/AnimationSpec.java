// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under the name that
// actions/StateButtonKt uses (animation.AnimationSpec); hands on to the real function (its
// synthetic spring$default, called by reflection).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpec {
    private AnimationSpec() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask, the real spring$default. */
    @SuppressWarnings("rawtypes")
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (SpringSpec) G.StandIns.call(AnimationSpecKt.class, "spring$default",
                G.StandIns.types(float.class, float.class, Object.class, int.class, Object.class), null, dampingRatio,
                stiffness, visibilityThreshold, mask, null);
    }
}
