package B;

import G.MappedState;
import G.StandIns;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt: hands each call on to it; a trailing
 * int is Kotlin's default mask. The states' values read as stand-ins (a Dp as Y0.f_2).
 */
public final class h_2 {
    private static final Class<?>[] DP_TYPES = StandIns.types(float.class, AnimationSpec.class, String.class, Function1.class,
            Composer.class, int.class, int.class);

    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label), finishedListener defaulted. */
    @SuppressWarnings("rawtypes")
    public static X.g1_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        State<?> state = (State<?>) StandIns.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", DP_TYPES, null, targetValue,
                StandIns.real(animationSpec), label, null, StandIns.composer(composer), changed, defaults | 8);
        StandIns.sync(composer);
        return new MappedState<>(state, null);
    }

    /** animateFloatAsState(targetValue, animationSpec), the rest defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.g1_2 b(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) StandIns.real(animationSpec), 0.01f,
                null, null, StandIns.composer(composer), changed, defaults | 28);
        StandIns.sync(composer);
        return new MappedState<>(state, null);
    }
}
