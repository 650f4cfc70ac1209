// Stand-in for androidx.compose.ui.text.TextLayoutResult: holds the real result and its size (an IntSize) as the field the code reads.
package M0;

import androidx.compose.ui.text.TextLayoutResult;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: holds the real result and its size (an IntSize)
 * as the field the code reads.
 */
public final class w_2 {
    /** TextLayoutResult.getSize(), packed. */
    public final long c;
    private final TextLayoutResult real;

    public w_2(TextLayoutResult real) {
        this.real = real;
        this.c = (Long) Jvm.invoke(Jvm.method(TextLayoutResult.class, "getSize-YbymL2g"), real);
    }

    /** The real result. */
    public TextLayoutResult real() {
        return real;
    }

    /** The stand-in of a real result (a stand-in stays as it is). */
    public static w_2 of(Object result) {
        if (result == null || result instanceof w_2) {
            return (w_2) result;
        }
        return new w_2((TextLayoutResult) result);
    }
}
