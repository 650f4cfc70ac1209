package textutil;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for members of androidx.compose.ui.text.TextRange and TextFieldValue whose JVM names are no Java
 * identifiers (TextRange.getMin-impl, getMax-impl, TextFieldValue.getSelection-d9O1mEE), under the name some
 * files give them (textutil.TextRanges): each call is handed on to the real member.
 */
public final class TextRanges {
    private static final Class<?>[] LONG = G.StandIns.types(long.class);

    private TextRanges() {
    }

    /** TextRange.min of a packed range. */
    public static int getMin(long range) {
        return (Integer) G.StandIns.call(TextRange.class, "getMin-impl", LONG, null, range);
    }

    /** TextRange.max of a packed range. */
    public static int getMax(long range) {
        return (Integer) G.StandIns.call(TextRange.class, "getMax-impl", LONG, null, range);
    }

    /** textFieldValue.selection, packed. */
    public static long selection(TextFieldValue value) {
        return (Long) G.StandIns.call(TextFieldValue.class, "getSelection-d9O1mEE", G.StandIns.types(), value);
    }
}
