// Not a stand-in of its own: TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle) with Kotlin's default mask, whose JVM name (copy-p1EtxEg$default) is no Java identifier: handed on to it by reflection.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.reflect.Method;

/**
 * Not a stand-in of its own: the real {@code TextStyle.copy(...)} with Kotlin's default mask, whose JVM name
 * ({@code copy-p1EtxEg$default}) is no Java identifier, called by reflection once found (cached). A set bit
 * of the mask keeps that parameter's default; bits follow TextStyle's parameters: 0 color, 1 fontSize,
 * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 18 textIndent, 19 platformStyle.
 */
public final class TextStyleCopies {
    private static final Method COPY;

    static {
        try {
            COPY = TextStyle.class.getMethod("copy-p1EtxEg$default", TextStyle.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                    BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                    Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
                    PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
                    Object.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private TextStyleCopies() {
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            int mask) {
        try {
            // The TextStyle.copy parameters this method does not take go in as null or 0. The real
            // copy keeps the style's own value for one of them only when the mask sets its bit, so
            // callers must set those bits.
            return (TextStyle) COPY.invoke(null, style, color, fontSize, fontWeight, null, null, fontFamily, null,
                    letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, textIndent,
                    platformStyle, null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same with the fontWeight as its stand-in (R0.v_2). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, R0.v_2 fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            int mask) {
        return copy(style, color, fontSize, R0.v_2.toReal(fontWeight), fontFamily, letterSpacing, textAlign, lineHeight,
                textIndent, platformStyle, mask);
    }
}
