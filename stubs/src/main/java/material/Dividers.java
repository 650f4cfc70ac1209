package material;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material.DividerKt (Divider) under the name some files give it
 * (material.Dividers), for calls written with R8's argument order (floats, ints, longs, objects): hands on
 * to the real composable with the real composer and the same masks.
 */
public final class Dividers {
    private Dividers() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void Divider(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            Object modifier) {
        G.StandIns.call(DividerKt.class, "Divider-oMI9zvI", G.StandIns.types(Modifier.class, long.class, float.class,
                float.class, Composer.class, int.class, int.class), null, G.StandIns.real(modifier), color, thickness,
                startIndent, G.StandIns.composer(composer), changed, defaults);
        G.StandIns.sync(composer);
    }

    /** Divider(modifier, color, thickness, startIndent), under the name the device card's separator gives it. */
    public static void horizontalDivider(float thickness, float startIndent, int changed, int defaults, long color,
            Object composer, Object modifier) {
        Divider(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
