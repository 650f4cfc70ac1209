package app.path;

import collections.ListFactory;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;
import kotlin.text.Regex;

import java.util.Iterator;
import java.util.List;

/**
 * Strips at most one matching delimiter pair from a text; the inner text is kept as is.
 */
public final class DelimiterKt {

    /**
     * Order matters: the first delimiter that wraps the text wins.
     */
    public static final List<String> delimiters =
            ListFactory.listOf(new String[]{"/", "#", "|"});

    // Removes one delimiter from both ends when the text is wrapped in it, e.g. "/abc/".
    public static final Regex stripDelimiters(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Iterator iterator = ((Iterable) delimiters).iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            String candidate = (String) match;
            // a lone delimiter is too short to be wrapped in itself
            if (text.length() >= 2 * candidate.length() &&
                    StringUtils.startsWith(text, candidate, false) &&
                    StringUtils.endsWith(text, candidate, false))
                break;
        }
        // Null when no delimiter wraps the text, and then the text is returned unchanged.
        String delimiter = (String) match;
        if (delimiter != null) {
            // For "/abc/" with "/", this keeps indices 1 to 4, giving "abc"; for "//" it gives "".
            text = text.substring(delimiter.length(), text.length() - delimiter.length());
            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
        }
        return new Regex(text);
    }
}
