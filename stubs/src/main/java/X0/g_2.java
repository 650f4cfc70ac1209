// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (a value class over an int): holds the value.
package X0;

import androidx.compose.ui.text.style.TextAlign;

/** Stand-in for androidx.compose.ui.text.style.TextAlign boxed (a value class over an int): holds the value. */
public final class g_2 {
    /** The alignment. */
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    /** The real boxed TextAlign. */
    public TextAlign real() {
        return (TextAlign) j0.Jvm.call(TextAlign.class, "box-impl", new Class<?>[] {int.class}, a);
    }

    /** A stand-in or a real TextAlign as the real one. */
    public static Object toReal(Object align) {
        return align instanceof g_2 ? ((g_2) align).real() : align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
