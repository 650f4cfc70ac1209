package R;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.ButtonDefaults: its values are the real ones (as their stand-ins)
 * and its functions hand on to the real ones with the real composer and the same masks.
 */
public final class G_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final G.z0_2 a = Lib.wrap(G.z0_2.class, ButtonDefaults.INSTANCE.getContentPadding());
    /** ButtonDefaults.MinWidth (dp). */
    public static final float b = (Float) Lib.get(ButtonDefaults.class, ButtonDefaults.INSTANCE, "getMinWidth-D9Ej5fM");
    /** ButtonDefaults.MinHeight (dp). */
    public static final float c = (Float) Lib.get(ButtonDefaults.class, ButtonDefaults.INSTANCE, "getMinHeight-D9Ej5fM");
    /** ButtonDefaults.TextButtonContentPadding. */
    public static final G.z0_2 d = Lib.wrap(G.z0_2.class, ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private G_2() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static T_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        Object colors = Lib.invoke(Lib.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class,
                long.class, long.class, Composer.class, int.class, int.class), ButtonDefaults.INSTANCE, backgroundColor,
                contentColor, disabledBackgroundColor, disabledContentColor, Lib.composer(composer), changed, defaults);
        return T_2.of((ButtonColors) colors);
    }

    /** textButtonColors(contentColor = contentColor); the other colors are defaulted by the mask. */
    public static T_2 b(long contentColor, Object composer, int defaults) {
        // changed is always 0, and the background and disabled content colors are passed as 0L, so
        // those values are used unless the caller's defaults mask selects the real defaults.
        Object colors = Lib.invoke(Lib.method(ButtonDefaults.class, "textButtonColors-RGew2ao", long.class, long.class,
                long.class, Composer.class, int.class, int.class), ButtonDefaults.INSTANCE, 0L, contentColor, 0L,
                Lib.composer(composer), 0, defaults);
        return T_2.of((ButtonColors) colors);
    }
}
