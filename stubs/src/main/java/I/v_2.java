package I;

import G.StandIns;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: extends it; a real scope is
 * wrapped ({@link #of}) and every call is handed on to it.
 */
public interface v_2 extends LazyGridItemScope {
    /** The real scope. */
    LazyGridItemScope real();

    /** Modifier.animateItemPlacement(spec) on the empty Modifier. */
    @SuppressWarnings({"deprecation", "unchecked"})
    default androidx.compose.ui.e_2 a(Object placementSpec) {
        return androidx.compose.ui.e_2.of(real().animateItemPlacement(Modifier.Companion,
                (FiniteAnimationSpec<IntOffset>) StandIns.real(placementSpec)));
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static v_2 of(LazyGridItemScope real) {
        if (real == null || real instanceof v_2) {
            return (v_2) real;
        }
        return new Wrapper(real);
    }

    /** A real LazyGridItemScope seen through the stand-in. */
    final class Wrapper implements v_2 {
        private final LazyGridItemScope real;

        Wrapper(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public LazyGridItemScope real() {
            return real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(StandIns.modifierOrEmpty(modifier), fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return real.animateItemPlacement(StandIns.modifierOrEmpty(modifier), animationSpec);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
