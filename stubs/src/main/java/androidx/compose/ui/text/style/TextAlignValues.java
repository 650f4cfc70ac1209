// Not a stand-in of its own: the real boxed TextAlign of a packed value (TextAlign is a Kotlin value class whose constructor Java cannot call), made by TextAlign.box-impl.
package androidx.compose.ui.text.style;

import j0.Jvm;

/**
 * Not a stand-in of its own: the real boxed TextAlign of a packed value (TextAlign is a Kotlin value class
 * whose constructor Java cannot call), made by {@code TextAlign.box-impl}.
 */
public final class TextAlignValues {
    private TextAlignValues() {
    }

    /** TextAlign(value), boxed (3 is TextAlign.Center). */
    public static TextAlign of(int value) {
        return (TextAlign) Jvm.invoke(Jvm.method(TextAlign.class, "box-impl", int.class), null, value);
    }
}
