// Stand-in for androidx.compose.ui.unit.DpSize boxed (a value class over a long): holds the value; real() is the real boxed DpSize and the rest hands on to DpSize's own functions.
package Y0;

import androidx.compose.ui.unit.DpSize;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.DpSize boxed (a value class over a long): holds the value; {@link #real()} is the
 * real boxed DpSize and the rest hands on to DpSize's own functions. 
 */
public final class h_2 {
    /** The packed value. */
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    /** The real boxed DpSize. */
    public DpSize real() {
        return (DpSize) Jvm.call(DpSize.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed DpSize (or a stand-in) as the stand-in. */
    public static h_2 of(Object value) {
        if (value == null || value instanceof h_2) {
            return (h_2) value;
        }
        return new h_2((Long) Jvm.invoke(Jvm.method(DpSize.class, "unbox-impl"), value));
    }

    /** A stand-in or a real DpSize as the real one. */
    public static Object toReal(Object value) {
        return value instanceof h_2 ? ((h_2) value).real() : value;
    }

    /** DpSize.getWidth. */
    public static float b(long size) {
        return (Float) Jvm.call(DpSize.class, "getWidth-D9Ej5fM", new Class<?>[] {long.class}, size);
    }

    /** DpSize.getHeight. */
    public static float a(long size) {
        return (Float) Jvm.call(DpSize.class, "getHeight-D9Ej5fM", new Class<?>[] {long.class}, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(DpSize.class, "hashCode-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(DpSize.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
