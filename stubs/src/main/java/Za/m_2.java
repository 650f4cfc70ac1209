package Za;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt (its StringsKt___StringsKt part); hands each call on to it.
 */
public final class m_2 {
    private m_2() {
    }

    /** StringsKt.chunked(text, size). */
    public static List<String> w0(int size, CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
