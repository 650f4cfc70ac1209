package G;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface n_2 extends CardContentScope {
    /** The real scope. */
    BoxScope real();

    /** BoxScope.align(alignment), as the Modifier stand-in. */
    @Override
    default androidx.compose.ui.e_2 c(Modifier modifier, Object alignment) {
        return androidx.compose.ui.e_2.of(real().align(StandIns.modifierOrEmpty(modifier), StandIns.real(alignment)));
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static n_2 of(BoxScope real) {
        if (real == null || real instanceof n_2) {
            return (n_2) real;
        }
        if (real == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) {
            return androidx.compose.foundation.layout.c_2.a;
        }
        if (real instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new q_2.Wrapper((androidx.compose.foundation.layout.BoxWithConstraintsScope) real);
        }
        return new Wrapper(real);
    }

    /** A real BoxScope seen through the stand-in. */
    class Wrapper implements n_2 {
        private final BoxScope real;

        protected Wrapper(BoxScope real) {
            this.real = real;
        }

        @Override
        public BoxScope real() {
            return real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(StandIns.modifierOrEmpty(modifier), StandIns.real(alignment));
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(StandIns.modifierOrEmpty(modifier));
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
