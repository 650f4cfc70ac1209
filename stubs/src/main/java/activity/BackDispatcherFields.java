package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import java.lang.reflect.Field;
import kotlin.collections.ArrayDeque;

/**
 * Stand-in for the private fields of androidx.activity.OnBackPressedDispatcher that the code reads and
 * writes (onBackPressedCallbacks, inProgressCallback): hands on to the real dispatcher's fields by
 * reflection, each looked up once.
 */
public final class BackDispatcherFields {
    private static final Field CALLBACKS = field("onBackPressedCallbacks");
    private static final Field IN_PROGRESS = field("inProgressCallback");

    private BackDispatcherFields() {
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

    /** The dispatcher's onBackPressedCallbacks. */
    @SuppressWarnings("unchecked")
    public static ArrayDeque<OnBackPressedCallback> onBackPressedCallbacks(OnBackPressedDispatcher dispatcher) {
        try {
            return (ArrayDeque<OnBackPressedCallback>) CALLBACKS.get(dispatcher);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the dispatcher's inProgressCallback. */
    public static void setInProgressCallback(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        try {
            IN_PROGRESS.set(dispatcher, callback);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
