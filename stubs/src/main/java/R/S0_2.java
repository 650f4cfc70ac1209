package R;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.IconKt (Icon): hands every call on to the real composable with the
 * real composer and the same changed and default masks.
 */
public final class S0_2 {
    private static final Class<?>[] PAINTER = {Painter.class, String.class, Modifier.class, long.class, Composer.class,
            int.class, int.class};
    private static final Class<?>[] VECTOR = {ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
            int.class, int.class};

    private S0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Lib.call(IconKt.class, "Icon-ww6aTOc", PAINTER, Lib.real(painter), contentDescription, Lib.real(modifier), tint,
                Lib.composer(composer), changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Lib.call(IconKt.class, "Icon-ww6aTOc", VECTOR, Lib.real(imageVector), contentDescription, Lib.real(modifier), tint,
                Lib.composer(composer), changed, defaults);
    }
}
