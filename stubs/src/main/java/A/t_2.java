package A;

import G.StandIns;
import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: it extends the real interface
 * and hands every call on to the real scope that it stands for ({@link #of}); real() gives it. Some of the
 * real interface's abstract methods have JVM names that are no Java identifiers (slideIntoContainer-mOhB8PU,
 * slideOutOfContainer-mOhB8PU), so no Java class can implement it: the stand-in of a real scope is a proxy
 * ({@link StandIns#proxy}).
 */
public interface t_2<S> extends AnimatedContentTransitionScope<S> {
    /** The real scope. */
    AnimatedContentTransitionScope<S> real();

    /** initialState. */
    @Override
    default S getInitialState() {
        return real().getInitialState();
    }

    /** targetState. */
    @Override
    default S getTargetState() {
        return real().getTargetState();
    }

    /** The stand-in of a real scope. */
    @SuppressWarnings("unchecked")
    static <S> t_2<S> of(AnimatedContentTransitionScope<S> real) {
        return real == null || real instanceof t_2 ? (t_2<S>) real : StandIns.proxy(t_2.class, real);
    }
}
