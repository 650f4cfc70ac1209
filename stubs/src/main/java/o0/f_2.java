// Stand-in for androidx.compose.ui.geometry.Size boxed (a value class over a long): holds the value; real() is the real boxed Size and the rest hands on to Size's own functions.
package o0;

import androidx.compose.ui.geometry.Size;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.geometry.Size boxed (a value class over a long): holds the value; {@link #real()} is the
 * real boxed Size and the rest hands on to Size's own functions. 
 */
public final class f_2 {
    /** The packed value. */
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** The real boxed Size. */
    public Size real() {
        return (Size) Jvm.call(Size.class, "box-impl", new Class<?>[] {long.class}, a);
    }

    /** A real boxed Size (or a stand-in) as the stand-in. */
    public static f_2 of(Object value) {
        if (value == null || value instanceof f_2) {
            return (f_2) value;
        }
        return new f_2((Long) Jvm.invoke(Jvm.method(Size.class, "unbox-impl"), value));
    }

    /** A stand-in or a real Size as the real one. */
    public static Object toReal(Object value) {
        return value instanceof f_2 ? ((f_2) value).real() : value;
    }

    /** Size.getWidth. */
    public static float e(long size) {
        return (Float) Jvm.call(Size.class, "getWidth-impl", new Class<?>[] {long.class}, size);
    }

    /** Size.getHeight. */
    public static float c(long size) {
        return (Float) Jvm.call(Size.class, "getHeight-impl", new Class<?>[] {long.class}, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return (Integer) Jvm.call(Size.class, "hashCode-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public String toString() {
        return (String) Jvm.call(Size.class, "toString-impl", new Class<?>[] {long.class}, a);
    }
}
