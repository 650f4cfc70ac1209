// Stand-in for androidx.compose.ui.geometry.Offset boxed (a value class over a long): holds the value; real() is the real boxed Offset and the rest hands on to Offset's own functions.
package o0;

import androidx.compose.ui.geometry.Offset;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset boxed (a value class over a long): holds the value; {@link #real()} is the
 * real boxed Offset and the rest hands on to Offset's own functions. 
 */
public final class c_2 {
    /** The packed value. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** The real boxed Offset. */
    public Offset real() {
        return (Offset) Jvm.call(Offset.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed Offset (or a stand-in) as the stand-in. */
    public static c_2 of(Object value) {
        if (value == null || value instanceof c_2) {
            return (c_2) value;
        }
        return new c_2((Long) Jvm.invoke(Jvm.method(Offset.class, "unbox-impl"), value));
    }

    /** A stand-in or a real Offset as the real one. */
    public static Object toReal(Object value) {
        return value instanceof c_2 ? ((c_2) value).real() : value;
    }

    /** Offset.Unspecified. */
    public static final long d = (Long) Jvm.invoke(Jvm.method(Offset.Companion.class, "getUnspecified-F1C5BW0"),
            Offset.Companion);

    /** Offset.getX. */
    public static float d(long offset) {
        return (Float) Jvm.call(Offset.class, "getX-impl", new Class<?>[] {long.class}, offset);
    }

    /** Offset.getY. */
    public static float e(long offset) {
        return (Float) Jvm.call(Offset.class, "getY-impl", new Class<?>[] {long.class}, offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(Offset.class, "hashCode-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(Offset.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
