package runtime;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.State (an animated value, an updated callback) under the name some
 * files give it (runtime.ColorState, app.runtime.ColorState): wraps the real State; getValue hands on to it.
 */
public final class ColorState<T> implements State<T> {
    private final State<? extends T> real;

    public ColorState(State<? extends T> real) {
        this.real = real;
    }

    /** The real State. */
    public State<? extends T> real() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
