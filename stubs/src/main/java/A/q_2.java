package A;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface q_2 extends J_2, NavGraphScope {
    @Override
    AnimatedContentScope real();

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static q_2 of(AnimatedContentScope real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return new Wrapper(real);
    }

    /** A real AnimatedContentScope seen through the stand-in. */
    final class Wrapper extends J_2.Wrapper implements q_2 {
        private final AnimatedContentScope real;

        Wrapper(AnimatedContentScope real) {
            super(real);
            this.real = real;
        }

        @Override
        public AnimatedContentScope real() {
            return real;
        }
    }
}
