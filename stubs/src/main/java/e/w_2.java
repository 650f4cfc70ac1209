package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (a final class): wraps the real dispatcher and
 * hands each call on to it. {@link #c} is the real dispatcher's own callback deque (onBackPressedCallbacks,
 * the same object, so it is always current); {@link #d()} / {@link #d(Object)} read and write the real
 * inProgressCallback (private in the library, reached by reflection).
 */
public final class w_2 {
    final OnBackPressedDispatcher real;

    /** onBackPressedCallbacks: the real deque itself. */
    @SuppressWarnings("unchecked")
    public final kotlin.collections.ArrayDeque<OnBackPressedCallback> c;

    w_2(OnBackPressedDispatcher real) {
        this.real = real;
        this.c = (kotlin.collections.ArrayDeque<OnBackPressedCallback>) get(real, "onBackPressedCallbacks");
    }

    /** The stand-in of a real dispatcher (null for null). */
    public static w_2 of(OnBackPressedDispatcher real) {
        // Each call makes a new wrapper, so two wrappers of one dispatcher are not the same
        // object, though both read the same deque.
        return real == null ? null : new w_2(real);
    }

    /** The real dispatcher. */
    public OnBackPressedDispatcher real() {
        return real;
    }

    /** onBackPressed. */
    public void b() {
        // Only onBackPressed is handed on; addCallback and the other dispatcher calls go through
        // real().
        real.onBackPressed();
    }

    /** inProgressCallback. */
    public OnBackPressedCallback d() {
        return (OnBackPressedCallback) get(real, "inProgressCallback");
    }

    /** inProgressCallback = callback. */
    public void d(Object callback) {
        try {
            field("inProgressCallback").set(real, callback);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(OnBackPressedDispatcher real, String name) {
        try {
            return field(name).get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field f = OnBackPressedDispatcher.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
