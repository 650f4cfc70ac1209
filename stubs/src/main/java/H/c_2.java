package H;

import G.StandIns;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface c_2 extends H.LazyItemScope {
    /** The real scope. */
    LazyItemScope real();

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static c_2 of(LazyItemScope real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Wrapper(real);
    }

    /** A real LazyItemScope seen through the stand-in. */
    final class Wrapper implements c_2 {
        private final LazyItemScope real;

        Wrapper(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public LazyItemScope real() {
            return real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(StandIns.modifierOrEmpty(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(StandIns.modifierOrEmpty(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(StandIns.modifierOrEmpty(modifier), fraction);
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
