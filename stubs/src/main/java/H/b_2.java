package H;

import G.StandIns;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for code that R8 outlined from foundation.lazy: LazyItemScope.animateItemPlacement and a
 * message built for a require().
 */
public final class b_2 {
    private b_2() {
    }

    /** LazyItemScope.animateItemPlacement(modifier) with the default spec. */
    @SuppressWarnings("deprecation")
    public static androidx.compose.ui.e_2 g(LazyItemScope scope, Modifier modifier) {
        LazyItemScope real = scope instanceof c_2 ? ((c_2) scope).real() : scope;
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(LazyItemScope.class,
                "animateItemPlacement$default", StandIns.types(LazyItemScope.class, Modifier.class,
                        androidx.compose.animation.core.FiniteAnimationSpec.class, int.class, Object.class),
                null, real, StandIns.modifierOrEmpty(modifier), null, 1, null));
    }

    /** prefix + value + suffix. */
    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
