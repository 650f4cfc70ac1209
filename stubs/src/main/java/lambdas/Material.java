package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Not a stand-in: what the Material stand-ins under the cut packages (material, ui.material,
 * compose.material, R's readable names) share to hand Text and Icon on to the real composables of
 * Material 3 ({@code m3}) or Material, whose JVM names (Text--4IGK_g, Icon-ww6aTOc) are no Java
 * identifiers: the real composer, the real values of stand-in arguments, the same masks.
 */
public final class Material {
    private static final Class<?>[] TEXT = {String.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class};

    private Material() {
    }

    private static Class<?> kt(boolean m3, String name) {
        try {
            return Class.forName((m3 ? "androidx.compose.material3." : "androidx.compose.material.") + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icon(image, contentDescription, modifier, tint): the overload for the image's type. */
    public static void icon(boolean m3, Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Object real = G.StandIns.real(image);
        Class<?> type = real instanceof ImageVector ? ImageVector.class
                : real instanceof ImageBitmap ? ImageBitmap.class : Painter.class;
        G.StandIns.call(kt(m3, "IconKt"), "Icon-ww6aTOc", G.StandIns.types(type, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class), null, real, contentDescription, G.StandIns.real(modifier), tint,
                G.StandIns.composer(composer), changed, defaults);
        G.StandIns.sync(composer);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(boolean m3, String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        G.StandIns.call(kt(m3, "TextKt"), "Text--4IGK_g", TEXT, null, text, G.StandIns.real(modifier), color, fontSize,
                G.StandIns.real(fontStyle), G.StandIns.real(fontWeight), G.StandIns.real(fontFamily), letterSpacing,
                G.StandIns.real(textDecoration), G.StandIns.real(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, G.StandIns.real(onTextLayout), G.StandIns.real(style), G.StandIns.composer(composer), changed,
                changed1, defaults);
        G.StandIns.sync(composer);
    }
}
