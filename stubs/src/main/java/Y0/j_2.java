// Stand-in for androidx.compose.ui.unit.IntOffset boxed (a value class over a long): holds the value; real() is the real boxed IntOffset and the rest hands on to IntOffset's own functions.
package Y0;

import androidx.compose.ui.unit.IntOffset;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset boxed (a value class over a long): holds the value; {@link #real()} is the
 * real boxed IntOffset and the rest hands on to IntOffset's own functions. 
 */
public final class j_2 {
    /** The packed value. */
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** The real boxed IntOffset. */
    public IntOffset real() {
        return (IntOffset) Jvm.call(IntOffset.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed IntOffset (or a stand-in) as the stand-in. */
    public static j_2 of(Object value) {
        if (value == null || value instanceof j_2) {
            return (j_2) value;
        }
        return new j_2((Long) Jvm.invoke(Jvm.method(IntOffset.class, "unbox-impl"), value));
    }

    /** A stand-in or a real IntOffset as the real one. */
    public static Object toReal(Object value) {
        return value instanceof j_2 ? ((j_2) value).real() : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(IntOffset.class, "hashCode-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(IntOffset.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
