// Stand-in for androidx.compose.ui.text.PlatformTextStyle: holds the real PlatformTextStyle(includeFontPadding = false), the one the code builds, and its paragraph part as the field the code reads.
package M0;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;

/**
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle: holds the real PlatformTextStyle(includeFontPadding
 * = false), the one the code builds, and its paragraph part as the field the code reads.
 */
public final class r_2 {
    /** PlatformTextStyle.getParagraphStyle(). */
    public final PlatformParagraphStyle a;
    private final PlatformTextStyle real;

    public r_2() {
        // Always built with includeFontPadding false; the real PlatformTextStyle lets the caller
        // choose it.
        this.real = new PlatformTextStyle(false);
        this.a = real.getParagraphStyle();
    }

    /** The real platform style. */
    public PlatformTextStyle real() {
        return real;
    }
}
