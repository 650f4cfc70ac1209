package B;

import G.StandIns;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.DeviceFontFamilyName;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import j0.Jvm;
import java.util.List;

/**
 * Stand-in for functions R8 placed here from other packages: Modifier.clip (androidx.compose.ui.draw.ClipKt)
 * and listOf (kotlin.collections), each handed on to the real one; and the app's count font, the device font
 * family "sans-serif-black" at FontWeight.Black (androidx.compose.ui.text.font.DeviceFontFamilyNameFontKt).
 */
public final class p_2 {
    private p_2() {
    }

    /** Modifier.clip(shape); the shape may be a stand-in. */
    public static androidx.compose.ui.e_2 i(Modifier modifier, Object shape) {
        return androidx.compose.ui.e_2.of(ClipKt.clip(StandIns.modifierOrEmpty(modifier), (Shape) StandIns.real(shape)));
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The count font: Font(DeviceFontFamilyName("sans-serif-black"), FontWeight.Black), default style and settings. */
    public static R0.i_2 c() {
        String name = (String) Jvm.call(DeviceFontFamilyName.class, "constructor-impl",
                new Class<?>[]{String.class}, "sans-serif-black");
        Object font = Jvm.call(androidx.compose.ui.text.font.DeviceFontFamilyNameFontKt.class, "Font-vxs03AY$default",
                new Class<?>[]{String.class, FontWeight.class, int.class, FontVariation.Settings.class, int.class, Object.class},
                name, FontWeight.Companion.getBlack(), 0, null, 12, null);
        return R0.i_2.of(font);
    }
}
