// Stand-in for androidx.compose.ui.semantics.Role boxed (a value class over a int): holds the value; real() is the real boxed Role and the rest hands on to Role's own functions.
package K0;

import androidx.compose.ui.semantics.Role;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.semantics.Role boxed (a value class over a int): holds the value; {@link #real()} is the
 * real boxed Role and the rest hands on to Role's own functions. 
 */
public final class i_2 {
    /** The packed value. */
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    /** The real boxed Role. */
    public Role real() {
        return (Role) Jvm.call(Role.class, "box-impl", new Class<?>[] {int.class}, a);
    }

    /** A real boxed Role (or a stand-in) as the stand-in. */
    public static i_2 of(Object value) {
        if (value == null || value instanceof i_2) {
            return (i_2) value;
        }
        return new i_2((Integer) Jvm.invoke(Jvm.method(Role.class, "unbox-impl"), value));
    }

    /** A stand-in or a real Role as the real one. */
    public static Object toReal(Object value) {
        return value instanceof i_2 ? ((i_2) value).real() : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(Role.class, "hashCode-impl", new Class<?>[] {int.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(Role.class, "toString-impl", new Class<?>[] {int.class}, a);
    }
}
