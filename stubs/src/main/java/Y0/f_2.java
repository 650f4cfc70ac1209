// Stand-in for androidx.compose.ui.unit.Dp boxed (a value class over a float): holds the value; real() is the real boxed Dp and the rest hands on to Dp's own functions.
package Y0;

import androidx.compose.ui.unit.Dp;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.Dp boxed (a value class over a float): holds the value;
 * {@link #real()} is the real boxed Dp and the rest hands on to Dp's own functions.
 */
public final class f_2 implements Comparable<f_2> {
    /** The value in dp. */
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    /** Dp.equals-impl0: the two values are the same Dp. */
    public static boolean a(float first, float second) {
        return (Boolean) Jvm.call(Dp.class, "equals-impl0", new Class<?>[] {float.class, float.class}, first, second);
    }

    /** The real boxed Dp. */
    public Dp real() {
        return (Dp) Jvm.call(Dp.class, "box-impl", new Class<?>[] {float.class}, a);
    }

    /** A real boxed Dp (or a stand-in) as the stand-in. */
    public static f_2 of(Object dp) {
        if (dp == null || dp instanceof f_2) {
            return (f_2) dp;
        }
        return new f_2(((Dp) dp).getValue());
    }

    /** A stand-in or a real Dp as the real one. */
    public static Object toReal(Object dp) {
        return dp instanceof f_2 ? ((f_2) dp).real() : dp;
    }

    @Override
    public int compareTo(f_2 other) {
        return (Integer) Jvm.call(Dp.class, "compareTo-0680j_4", new Class<?>[] {float.class, float.class}, a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(Dp.class, "hashCode-impl", new Class<?>[] {float.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(Dp.class, "toString-impl", new Class<?>[] {float.class}, a);
    }
}
