package app.datepicker;

import android.text.Html;
import android.text.Spanned;

/**
 * Converts HTML text into styled text.
 */
public final class HtmlUtils {
    /**
     * Compact mode puts a single line break between block elements, not blank lines.
     */
    public static Spanned toSpanned(String text) {
        return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT);
    }
}
