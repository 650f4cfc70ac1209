// Stand-in for androidx.compose.ui.unit.DpOffset boxed (a value class over a long): holds the value; real() is the real boxed DpOffset and the rest hands on to DpOffset's own functions.
package Y0;

import androidx.compose.ui.unit.DpOffset;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.DpOffset boxed (a value class over a long): holds the value; {@link #real()} is the
 * real boxed DpOffset and the rest hands on to DpOffset's own functions. 
 */
public final class g_2 {
    /** The packed value. */
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    /** The real boxed DpOffset. */
    public DpOffset real() {
        return (DpOffset) Jvm.call(DpOffset.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed DpOffset (or a stand-in) as the stand-in. */
    public static g_2 of(Object value) {
        if (value == null || value instanceof g_2) {
            return (g_2) value;
        }
        return new g_2((Long) Jvm.invoke(Jvm.method(DpOffset.class, "unbox-impl"), value));
    }

    /** A stand-in or a real DpOffset as the real one. */
    public static Object toReal(Object value) {
        return value instanceof g_2 ? ((g_2) value).real() : value;
    }

    /** DpOffset.getX. */
    public static float a(long offset) {
        return (Float) Jvm.call(DpOffset.class, "getX-D9Ej5fM", new Class<?>[] {long.class}, offset);
    }

    /** DpOffset.getY. */
    public static float b(long offset) {
        return (Float) Jvm.call(DpOffset.class, "getY-D9Ej5fM", new Class<?>[] {long.class}, offset);
    }

    /** DpOffset.toString. */
    public static String c(long offset) {
        return (String) Jvm.call(DpOffset.class, "toString-impl", new Class<?>[] {long.class}, offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(DpOffset.class, "hashCode-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(DpOffset.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
