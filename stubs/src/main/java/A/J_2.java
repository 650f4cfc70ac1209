package A;

import G.StandIns;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface J_2 extends AnimatedVisibilityScope {
    /** The real scope. */
    AnimatedVisibilityScope real();

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static J_2 of(AnimatedVisibilityScope real) {
        if (real == null || real instanceof J_2) {
            return (J_2) real;
        }
        if (real instanceof androidx.compose.animation.AnimatedContentScope) {
            return q_2.of((androidx.compose.animation.AnimatedContentScope) real);
        }
        return new Wrapper(real);
    }

    /** A real AnimatedVisibilityScope seen through the stand-in. */
    class Wrapper implements J_2 {
        private final AnimatedVisibilityScope real;

        Wrapper(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public AnimatedVisibilityScope real() {
            return real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(StandIns.modifierOrEmpty(modifier), enter, exit, label);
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
