package runtime;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.State (an animated value) under the name some files give it
 * (runtime.ColorState): wraps the real State; getValue hands on to it.
 */
public final class ColorState implements State<Object> {
    private final State<?> real;

    public ColorState(State<?> real) {
        this.real = real;
    }

    /** The real State. */
    public State<?> real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
