// Stand-in for androidx.compose.ui.text.TextStyle: holds the real text style (real()); the constructors and a (copy) hand on to the real ones, with Kotlin's default masks (a set bit keeps that parame...
package M0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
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

import j0.Jvm;

import java.lang.reflect.Method;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: holds the real text style ({@link #real()}); the
 * constructors and {@link #a} (copy) hand on to the real ones, with Kotlin's default masks (a set bit
 * keeps that parameter's default; bits follow TextStyle's parameters: 0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight, 18 textIndent, 19 platformStyle).
 */
public final class y_2 extends M0.TextStyle {
    private static final Class<?>[] FULL = {long.class, long.class, FontWeight.class, FontStyle.class,
        FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
        TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class,
        int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class,
        int.class, TextMotion.class};

    private final TextStyle real;

    private y_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public y_2(s_2 spanStyle, n_2 paragraphStyle, r_2 platformStyle) {
        this(new TextStyle(spanStyle.real(), paragraphStyle.real(), platformStyle == null ? null : platformStyle.real()));
    }

    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, shadow, platformStyle) with the default mask. */
    public y_2(long fontSize, R0.v_2 fontWeight, R0.j_2 fontFamily, long letterSpacing, p0.U_2 shadow,
            r_2 platformStyle, int mask) {
        this(make(fontSize, fontWeight, fontFamily, letterSpacing, shadow, platformStyle, mask));
    }

    private static TextStyle make(long fontSize, R0.v_2 fontWeight, R0.j_2 fontFamily, long letterSpacing,
            p0.U_2 shadow, r_2 platformStyle, int mask) {
        Class<?>[] types = new Class<?>[FULL.length + 2];
        System.arraycopy(FULL, 0, types, 0, FULL.length);
        types[FULL.length] = int.class;
        types[FULL.length + 1] = DefaultConstructorMarker.class;
        try {
            // Only the parameters named above come from the caller; every other one is passed as
            // zero or null and keeps its default only where its mask bit is set, whereas the real
            // constructor takes every parameter.
            return TextStyle.class.getConstructor(types).newInstance(0L, fontSize, R0.v_2.toReal(fontWeight), null, null,
                    R0.j_2.toReal(fontFamily), null, letterSpacing, null, null, null, 0L, null, p0.U_2.toReal(shadow), null,
                    0, 0, 0L, null, platformStyle == null ? null : platformStyle.real(), null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * textIndent, platformStyle) with the default mask.
     */
    public static y_2 a(y_2 style, long color, long fontSize, R0.v_2 fontWeight, R0.j_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, r_2 platformStyle, int mask) {
        Class<?>[] types = new Class<?>[FULL.length + 3];
        types[0] = TextStyle.class;
        System.arraycopy(FULL, 0, types, 1, FULL.length);
        types[FULL.length + 1] = int.class;
        types[FULL.length + 2] = Object.class;
        Method copy = Jvm.method(TextStyle.class, "copy-p1EtxEg$default", types);
        // As in make, the parameters this method does not take go in as zero or null and rely on
        // their mask bits, whereas the real copy lets a caller give every one.
        return new y_2((TextStyle) Jvm.invoke(copy, null, style.real, color, fontSize, R0.v_2.toReal(fontWeight), null,
                null, R0.j_2.toReal(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0,
                lineHeight, (TextIndent) textIndent, platformStyle == null ? null : platformStyle.real(), null, 0, 0, null,
                mask, null));
    }

    /** The real text style. */
    public TextStyle real() {
        return real;
    }

    /** The stand-in of a real text style (a stand-in stays as it is). */
    public static y_2 of(Object style) {
        if (style == null || style instanceof y_2) {
            return (y_2) style;
        }
        return new y_2((TextStyle) style);
    }

    /** A stand-in or a real text style as the real one. */
    public static TextStyle toReal(Object style) {
        return style instanceof y_2 ? ((y_2) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
