// Stand-in for androidx.compose.ui.unit.Constraints boxed (a value class over a long): holds the value; real() is the real boxed Constraints and the rest hands on to Constraints's own functions.
package Y0;

import androidx.compose.ui.unit.Constraints;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints boxed (a value class over a long): holds the value; {@link #real()} is the
 * real boxed Constraints and the rest hands on to Constraints's own functions. 
 */
public final class a_2 {
    /** The packed value. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The real boxed Constraints. */
    public Constraints real() {
        return (Constraints) Jvm.call(Constraints.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed Constraints (or a stand-in) as the stand-in. */
    public static a_2 of(Object value) {
        if (value == null || value instanceof a_2) {
            return (a_2) value;
        }
        return new a_2((Long) Jvm.invoke(Jvm.method(Constraints.class, "unbox-impl"), value));
    }

    /** A stand-in or a real Constraints as the real one. */
    public static Object toReal(Object value) {
        return value instanceof a_2 ? ((a_2) value).real() : value;
    }

    /** Constraints.getMaxWidth. */
    public static int h(long constraints) {
        return (Integer) Jvm.call(Constraints.class, "getMaxWidth-impl", new Class<?>[] {long.class}, constraints);
    }

    /** Constraints.getMaxHeight. */
    public static int g(long constraints) {
        return (Integer) Jvm.call(Constraints.class, "getMaxHeight-impl", new Class<?>[] {long.class}, constraints);
    }

    /** Constraints.copy with the Kotlin default mask (a set bit keeps that bound). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Jvm.call(Constraints.class, "copy-Zbe2FdA$default", new Class<?>[] {long.class, int.class, int.class, int.class, int.class, int.class, Object.class}, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(Constraints.class, "hashCode-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(Constraints.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
