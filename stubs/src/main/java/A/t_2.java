package A;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope. Some of the real interface's
 * methods have JVM names that are no Java identifiers, so the stand-in wraps a real scope ({@link #of});
 * real() gives it.
 */
public interface t_2<S> {
    /** The real scope. */
    AnimatedContentTransitionScope<S> real();

    /** initialState. */
    default S getInitialState() {
        return real().getInitialState();
    }

    /** targetState. */
    default S getTargetState() {
        return real().getTargetState();
    }

    /** The stand-in of a real scope. */
    static <S> t_2<S> of(AnimatedContentTransitionScope<S> real) {
        return real == null ? null : () -> real;
    }
}
