// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name that
// actions/StateButtonKt uses (animation.FloatAnimator); hands on to the real composable with the real
// composer and the same masks (the threshold, label and listener are left to its defaults).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

import G.StandIns;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    /** animateFloatAsState(targetValue, animationSpec), visibilityThreshold, label and finishedListener defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State<Float> animateFloat(float targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec) StandIns.real(animationSpec), 0.01f, null, null,
                StandIns.composer(composer), changed, defaults | 28);
        StandIns.sync(composer);
        return state;
    }
}
