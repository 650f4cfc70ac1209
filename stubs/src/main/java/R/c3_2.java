/*
 * Makes LocalTextStyle available and forwards Text and ProvideTextStyle calls to the real TextKt
 * members; the two Text overloads are looked up by their mangled JVM names using the
 * parameter-type arrays below.
 */
package R;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * Stand-in for androidx.compose.material.TextKt (Text, ProvideTextStyle, LocalTextStyle): hands every call
 * on to the real composables with the real composer and the same changed and default masks.
 */
public final class c3_2 {
    /** LocalTextStyle, the real CompositionLocal as its stand-in; its values are used as M0.y_2. */
    @SuppressWarnings("rawtypes")
    public static final X.h1_2 a_5 = X.h1_2.of(TextKt.getLocalTextStyle(), M0.y_2.class);

    private static final Class<?>[] TEXT = {String.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class};

    private static final Class<?>[] ANNOTATED_TEXT = {AnnotatedString.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class};

    private c3_2() {
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle(Lib.real(value, TextStyle.class), Lib.real(content, Function2.class), Lib.composer(composer),
                changed);
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Unlike the real Text, this method takes object and text-related arguments untyped, and
        // each is mapped to its real type before the call; colors, sizes and masks pass through
        // unchanged.
        Lib.call(TextKt.class, "Text--4IGK_g", TEXT, text, Lib.real(modifier), color, fontSize, Lib.real(fontStyle),
                Lib.real(fontWeight), Lib.real(fontFamily), letterSpacing, Lib.real(textDecoration), Lib.real(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, Lib.real(onTextLayout), Lib.real(style),
                Lib.composer(composer), changed, changed1, defaults);
    }

    /** Text(text: AnnotatedString, ..., minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Lib.call(TextKt.class, "Text-IbK3jfQ", ANNOTATED_TEXT, Lib.real(text), Lib.real(modifier), color, fontSize,
                Lib.real(fontStyle), Lib.real(fontWeight), Lib.real(fontFamily), letterSpacing, Lib.real(textDecoration),
                Lib.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                Lib.real(onTextLayout), Lib.real(style), Lib.composer(composer), changed, changed1, defaults);
    }
}
