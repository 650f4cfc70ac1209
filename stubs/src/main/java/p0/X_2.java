// Stand-in for androidx.compose.ui.graphics.SolidColor: holds the real SolidColor of the colour.
package p0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

import j0.Jvm;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: holds the real SolidColor of the colour. */
public final class X_2 extends q_2 {
    /**
     * Unlike the real SolidColor, this class has no value getter; read the colour through real().
     */
    public X_2(long color) {
        super(make(color));
    }

    private static Brush make(long color) {
        try {
            return SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
