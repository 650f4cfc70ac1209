package runtime;

import androidx.compose.runtime.SnapshotThreadLocal;

/**
 * Stand-in for androidx.compose.runtime.SnapshotThreadLocal under the name one file gives it
 * (runtime.ThreadLocalValue): wraps the real thread local; get and set hand on to it.
 */
public final class ThreadLocalValue<T> {
    private final SnapshotThreadLocal<T> real;

    public ThreadLocalValue(SnapshotThreadLocal<T> real) {
        this.real = real;
    }

    /** get(). */
    public T get() {
        return real.get();
    }

    /** set(value). */
    public void set(T value) {
        real.set(value);
    }
}
