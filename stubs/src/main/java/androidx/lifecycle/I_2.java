package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (a final class). It wraps the real handle and hands every
 * call on to it; one real handle has one stand-in ({@link #of}) and {@link #real()} gives it back.
 */
public final class I_2 {
    private static final Map<SavedStateHandle, WeakReference<I_2>> STAND_INS = new WeakHashMap<>();

    final SavedStateHandle real;

    I_2(SavedStateHandle real) {
        this.real = real;
    }

    /** The one stand-in of a real handle (null for null). */
    public static I_2 of(SavedStateHandle real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            WeakReference<I_2> ref = STAND_INS.get(real);
            I_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new I_2(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** The real handle that this stand-in wraps. */
    public SavedStateHandle real() {
        return real;
    }

    /** getStateFlow(key, null). */
    public <T> StateFlow<T> c(String key) {
        // The initial value is fixed at null here, whereas the real getStateFlow takes it from the
        // caller.
        return real.getStateFlow(key, null);
    }

    /** set(key, value). */
    public <T> void e(T value, String key) {
        real.set(key, value);
    }
}
