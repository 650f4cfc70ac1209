/*
 * Method a calls background$default with mask 6, bits 1 and 2, so the library supplies shape and
 * alpha.
 */
package androidx.compose.foundation;

import G.StandIns;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.BackgroundKt: hands each call on to it. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.background(brush) (RectangleShape, alpha 1). */
    public static androidx.compose.ui.e_2 a(Modifier modifier, Object brush) {
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(BackgroundKt.class, "background$default",
                StandIns.types(Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class), null,
                StandIns.modifierOrEmpty(modifier), StandIns.real(brush), null, 0f, 6, null));
    }

    /** Modifier.background(color, shape); the shape may be a stand-in. */
    public static androidx.compose.ui.e_2 b(Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(BackgroundKt.class, "background-bw27NRU",
                StandIns.types(Modifier.class, long.class, Shape.class), null, StandIns.modifierOrEmpty(modifier), color,
                StandIns.real(shape)));
    }
}
