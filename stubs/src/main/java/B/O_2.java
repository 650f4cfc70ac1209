package B;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition: wraps the real one; real() gives it. */
public final class O_2 {
    private final InfiniteTransition real;

    public O_2(InfiniteTransition real) {
        this.real = real;
    }

    /** The real transition. */
    public InfiniteTransition real() {
        return real;
    }

    /**
     * Stand-in for InfiniteTransition.TransitionAnimationState: the runtime's State stand-in over the real
     * State, each read handed on to it.
     */
    public interface a_2<T> extends X.g1_2<T> {
        /** The stand-in of a real animation state. */
        static <T> a_2<T> of(State<T> real) {
            return real::getValue;
        }
    }
}
