package runtime;

/**
 * Stand-in for the androidx.compose.runtime.State that collectAsStateWithLifecycle gives, under the name
 * some files give it (runtime.ObservedState): wraps the real state and hands getValue on to it.
 */
public final class ObservedState<T> implements State<T> {
    private final androidx.compose.runtime.State<T> real;

    public ObservedState(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** The real state. */
    public androidx.compose.runtime.State<T> real() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
