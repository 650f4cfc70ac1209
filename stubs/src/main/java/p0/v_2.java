// Stand-in for androidx.compose.ui.graphics.Color boxed (a value class over a long): holds the value; the companion colours are the real values, real() is the real boxed Color and the functions hand ...
package p0;

import androidx.compose.ui.graphics.Color;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.graphics.Color boxed (a value class over a long): holds the value;
 * the companion colours are the real values, {@link #real()} is the real boxed Color and the functions
 * hand on to Color's own.
 */
public final class v_2 {
    /** Color.Black. */
    public static final long b = companion("getBlack-0d7_KjU");
    /** Color.White. */
    public static final long d = companion("getWhite-0d7_KjU");
    /** Color.Red. */
    public static final long e = companion("getRed-0d7_KjU");
    /** Color.Transparent. */
    public static final long g = companion("getTransparent-0d7_KjU");
    /** Color.Unspecified. */
    public static final long h = companion("getUnspecified-0d7_KjU");
    /** Color's stability flag as the Compose compiler writes it ($stable): 0, the value class is immutable. */
    public static final int i = 0;

    private static long companion(String getter) {
        return (Long) Jvm.invoke(Jvm.method(Color.Companion.class, getter), Color.Companion);
    }

    /** The packed colour. */
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha. */
    public static long b(long color, float alpha) {
        return (Long) Jvm.call(Color.class, "copy-wmQWz5c$default",
                new Class<?>[] {long.class, float.class, float.class, float.class, float.class, int.class, Object.class},
                color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** The real boxed Color. */
    public Color real() {
        return (Color) Jvm.call(Color.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed Color (or a stand-in) as the stand-in. */
    public static v_2 of(Object color) {
        if (color == null || color instanceof v_2) {
            return (v_2) color;
        }
        return new v_2((Long) Jvm.invoke(Jvm.method(Color.class, "unbox-impl"), color));
    }

    /** A stand-in or a real Color as the real one. */
    public static Object toReal(Object color) {
        return color instanceof v_2 ? ((v_2) color).real() : color;
    }

    /** A list of colours (stand-ins or real) as a list of real Colors. */
    public static java.util.List<Color> toRealList(java.util.List<?> colors) {
        java.util.List<Color> result = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            result.add((Color) toReal(color));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(Color.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
