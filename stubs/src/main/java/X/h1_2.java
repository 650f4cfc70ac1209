package X;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (LocalContext, LocalColors, ...).
 * It holds the real CompositionLocal, which is the key the real runtime knows, and hands every call on
 * to it: the composer stand-in consumes the real local ({@link #toReal}) and gives the value back as the
 * stand-in that the code casts it to ({@link #standIn}), when one was named with {@link #of(CompositionLocal, Class)}.
 */
public final class h1_2<T> extends X.CompositionLocal<T> {
    private final CompositionLocal<T> real;
    private final Function<Object, Object> standIn;

    private h1_2(CompositionLocal<T> real, Function<Object, Object> standIn) {
        this.real = real;
        this.standIn = standIn;
    }

    /** The stand-in of a real CompositionLocal whose values the code uses as they are. */
    public static <T> h1_2<T> of(CompositionLocal<T> real) {
        return real == null ? null : new h1_2<>(real, null);
    }

    /**
     * The stand-in of a real CompositionLocal whose values the code uses as stand-ins of class standInType
     * (made with that class's static {@code of}, see {@link Real#wrap}).
     */
    public static <T> h1_2<T> of(CompositionLocal<T> real, Class<?> standInType) {
        return real == null ? null : new h1_2<>(real, value -> Real.wrap(standInType, value));
    }

    /** The stand-in of a real CompositionLocal whose values the code uses as what wrap makes of them. */
    public static <T> h1_2<T> of(CompositionLocal<T> real, Function<Object, Object> wrap) {
        return real == null ? null : new h1_2<>(real, wrap);
    }

    /** A stand-in or a real CompositionLocal as the real one. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> toReal(Object local) {
        if (local instanceof h1_2) {
            return ((h1_2<T>) local).real;
        }
        return (CompositionLocal<T>) local;
    }

    /** A value consumed from the real local, as the code uses it. */
    public static Object standIn(Object local, Object value) {
        // A null value is returned unconverted, so a local whose value may be null yields null
        // rather than an object of the named class.
        if (local instanceof h1_2 && ((h1_2<?>) local).standIn != null && value != null) {
            return ((h1_2<?>) local).standIn.apply(value);
        }
        return value;
    }

    /** The real CompositionLocal. */
    public CompositionLocal<T> real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two h1_2 over one real local are equal even when their conversions differ, and neither
        // is equal to the real local itself.
        return other instanceof h1_2 && ((h1_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
