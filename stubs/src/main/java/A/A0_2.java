package A;

import G.MappedState;
import G.StandIns;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt: hands each call on to it. */
public final class A0_2 {
    private static final Class<?>[] TYPES = StandIns.types(long.class, AnimationSpec.class, String.class, Function1.class,
            Composer.class, int.class, int.class);

    private A0_2() {
    }

    /** animateColorAsState(targetValue) with the default spec; its value reads as the Color stand-in p0.v_2. */
    @SuppressWarnings("rawtypes")
    public static X.g1_2 a(long targetValue, Object composer) {
        // Mask 14 sends animationSpec, label and finishedListener to their defaults. Unlike the
        // library call, none of them can be given here.
        State<?> state = (State<?>) StandIns.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", TYPES, null,
                targetValue, null, null, null, StandIns.composer(composer), 0, 14);
        StandIns.sync(composer);
        return new MappedState<>(state, "p0.v_2");
    }
}
