package A;

import G.StandIns;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: hands each call on to it. */
public final class S_2 {
    private static final Class<?>[] DEFAULT_TYPES = StandIns.types(FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private S_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults by mask. */
    public static q0_2 b(Object animationSpec, int mask) {
        // The alpha is fixed at 0f, the library default, while the real fadeIn and fadeOut take
        // any alpha.
        return new q0_2((EnterTransition) StandIns.call(EnterExitTransitionKt.class, "fadeIn$default", DEFAULT_TYPES, null, StandIns.real(animationSpec), 0f, mask, null));
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults by mask. */
    public static s0_2 c(Object animationSpec, int mask) {
        return new s0_2((ExitTransition) StandIns.call(EnterExitTransitionKt.class, "fadeOut$default", DEFAULT_TYPES, null, StandIns.real(animationSpec), 0f, mask, null));
    }
}
