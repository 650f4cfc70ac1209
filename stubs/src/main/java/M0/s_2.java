// Stand-in for androidx.compose.ui.text.SpanStyle: holds the real span style made of the same values.
package M0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.text.SpanStyle: holds the real span style made of the same values. */
public final class s_2 {
    private final SpanStyle real;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     * with Kotlin's default mask (a set bit keeps that parameter's default).
     */
    public s_2(long color, long fontSize, R0.v_2 fontWeight, Object fontStyle, Object fontSynthesis, R0.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, X0.h_2 textDecoration, p0.U_2 shadow, int mask) {
        try {
            // The mask is ORed with 0xC000, so platformStyle (bit 14) and drawStyle (bit 15)
            // always keep their defaults, which the real constructor lets a caller set.
            this.real = SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    PlatformSpanStyle.class, DrawStyle.class, int.class, DefaultConstructorMarker.class).newInstance(color,
                    fontSize, R0.v_2.toReal(fontWeight), fontStyle, fontSynthesis, R0.j_2.toReal(fontFamily),
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration == null ? null : textDecoration.real(), p0.U_2.toReal(shadow), null, null,
                    mask | 0xC000, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     * textDecoration, shadow, platformStyle = null, drawStyle): the internal constructor, every value given.
     */
    public s_2(X0.i_2 foreground, long fontSize, R0.v_2 fontWeight, Object fontStyle, Object fontSynthesis,
            R0.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, X0.h_2 textDecoration, p0.U_2 shadow,
            r0.i_2 drawStyle) {
        try {
            // platformStyle is always passed as null here, whereas the real internal constructor
            // takes it from the caller.
            this.real = SpanStyle.class.getConstructor(TextForegroundStyle.class, long.class, FontWeight.class,
                    FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    PlatformSpanStyle.class, DrawStyle.class, DefaultConstructorMarker.class).newInstance(foreground.real(),
                    fontSize, R0.v_2.toReal(fontWeight), fontStyle, fontSynthesis, R0.j_2.toReal(fontFamily),
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration == null ? null : textDecoration.real(), p0.U_2.toReal(shadow), null,
                    r0.i_2.toReal(drawStyle), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real span style. */
    public SpanStyle real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
