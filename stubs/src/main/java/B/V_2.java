package B;

import G.StandIns;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: hands each call on to it. */
public final class V_2 {
    private V_2() {
    }

    /** InfiniteTransition.animateFloat(0f, targetValue, animationSpec, label) with defaults by mask. */
    @SuppressWarnings("unchecked")
    public static O_2.a_2<Float> a(O_2 transition, float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        // The initial value is always 0f here, unlike the real animateFloat, which takes it from
        // the caller; bit 8 is cleared because a null label is already replaced by
        // "FloatAnimation".
        State<Float> state = InfiniteTransitionKt.animateFloat(transition.real(), 0f, targetValue,
                (InfiniteRepeatableSpec<Float>) StandIns.real(animationSpec), label == null ? "FloatAnimation" : label,
                StandIns.composer(composer), changed, defaults & ~8);
        StandIns.sync(composer);
        return O_2.a_2.of(state);
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label) with defaults by mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static O_2.a_2 b(O_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec,
            String label, Object composer, int defaults) {
        // The caller's changed flags are not taken here, unlike the real animateValue: 0 is
        // passed, so the real function compares every argument itself.
        State state = InfiniteTransitionKt.animateValue(transition.real(), StandIns.real(initialValue), StandIns.real(targetValue),
                (TwoWayConverter) StandIns.real(typeConverter), (InfiniteRepeatableSpec) StandIns.real(animationSpec),
                label == null ? "ValueAnimation" : label, StandIns.composer(composer), 0, defaults & ~16);
        StandIns.sync(composer);
        return O_2.a_2.of(state);
    }

    /** rememberInfiniteTransition(label) with defaults by mask. */
    public static O_2 c(String label, Object composer, int defaults) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(label == null ? "InfiniteTransition" : label,
                StandIns.composer(composer), 0, defaults & ~1);
        StandIns.sync(composer);
        return new O_2(transition);
    }
}
