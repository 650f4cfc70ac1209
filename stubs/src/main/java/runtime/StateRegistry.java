package runtime;

import androidx.compose.runtime.SnapshotThreadLocal;

/**
 * Stand-in for the thread locals of androidx.compose.runtime's DerivedState.kt
 * (SnapshotStateKt__DerivedStateKt: derivedStateObservers and calculationBlockNestedLevel) under the name
 * one file gives them (runtime.StateRegistry): each is the real thread local, wrapped.
 */
public final class StateRegistry {
    private StateRegistry() {
    }

    private static final String DERIVED = "androidx.compose.runtime.SnapshotStateKt__DerivedStateKt";

    /** derivedStateObservers: the observers of derived-state calculations on this thread. */
    @SuppressWarnings("rawtypes")
    public static final ThreadLocalValue observers = new ThreadLocalValue<>((SnapshotThreadLocal<?>) field("derivedStateObservers"));

    /** calculationBlockNestedLevel: how deep derived-state calculations are nested on this thread. */
    @SuppressWarnings("rawtypes")
    public static final ThreadLocalValue calculationLevel = new ThreadLocalValue<>(
            (SnapshotThreadLocal<?>) field("calculationBlockNestedLevel"));

    private static Class<?> classOf() {
        try {
            return Class.forName(DERIVED);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(DERIVED, e);
        }
    }

    private static Object field(String name) {
        try {
            java.lang.reflect.Field f = classOf().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(DERIVED + "." + name, e);
        }
    }
}
