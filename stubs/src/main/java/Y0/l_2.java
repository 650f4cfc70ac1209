// Stand-in for androidx.compose.ui.unit.IntSize boxed (a value class over a long): holds the value; real() is the real boxed IntSize and the rest hands on to IntSize's own functions.
package Y0;

import androidx.compose.ui.unit.IntSize;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize boxed (a value class over a long): holds the value; {@link #real()} is the
 * real boxed IntSize and the rest hands on to IntSize's own functions. 
 */
public final class l_2 {
    /** The packed value. */
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** The real boxed IntSize. */
    public IntSize real() {
        return (IntSize) Jvm.call(IntSize.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed IntSize (or a stand-in) as the stand-in. */
    public static l_2 of(Object value) {
        if (value == null || value instanceof l_2) {
            return (l_2) value;
        }
        return new l_2((Long) Jvm.invoke(Jvm.method(IntSize.class, "unbox-impl"), value));
    }

    /** A stand-in or a real IntSize as the real one. */
    public static Object toReal(Object value) {
        return value instanceof l_2 ? ((l_2) value).real() : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(IntSize.class, "hashCode-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(IntSize.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
