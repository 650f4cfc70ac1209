package A;

import G.StandIns;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn and fadeOut under the names one
 * file gives them (as {@link S_2}, typed as the real transitions).
 */
public final class ItemRatios {
    private static final Class<?>[] DEFAULT_TYPES = StandIns.types(FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private ItemRatios() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults by mask. */
    public static EnterTransition enterTransition(Object animationSpec, int mask) {
        // No alpha parameter here: 0f always goes through, the default alpha of both fadeIn and
        // fadeOut, so no other alpha can be asked for.
        return (EnterTransition) StandIns.call(EnterExitTransitionKt.class, "fadeIn$default", DEFAULT_TYPES, null, StandIns.real(animationSpec), 0f, mask, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults by mask. */
    public static ExitTransition exitTransition(Object animationSpec, int mask) {
        return (ExitTransition) StandIns.call(EnterExitTransitionKt.class, "fadeOut$default", DEFAULT_TYPES, null, StandIns.real(animationSpec), 0f, mask, null);
    }
}
