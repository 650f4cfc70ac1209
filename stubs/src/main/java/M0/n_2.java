// Stand-in for androidx.compose.ui.text.ParagraphStyle: holds the real paragraph style made of the same values.
package M0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle: holds the real paragraph style made of the same values. */
public final class n_2 {
    private final ParagraphStyle real;

    /**
     * ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
     * lineBreak, hyphens, textMotion).
     */
    public n_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        try {
            this.real = ParagraphStyle.class.getConstructor(int.class, int.class, long.class, TextIndent.class,
                    PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
                    DefaultConstructorMarker.class).newInstance(textAlign, textDirection, lineHeight, textIndent,
                    platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real paragraph style. */
    public ParagraphStyle real() {
        return real;
    }
}
