// Stand-in for androidx.compose.ui.graphics.RadialGradient (no colour stops): holds the real gradient made of the same values.
package p0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for androidx.compose.ui.graphics.RadialGradient (no colour stops): holds the real gradient
 * made of the same values.
 */
public final class O_2 extends q_2 {
    public O_2(List<?> colors, long center, float radius, int tileMode) {
        super(make(colors, center, radius, tileMode));
    }

    private static Brush make(List<?> colors, long center, float radius, int tileMode) {
        try {
            return RadialGradient.class.getConstructor(List.class, List.class, long.class, float.class, int.class,
                    DefaultConstructorMarker.class).newInstance(v_2.toRealList(colors), null, center, radius, tileMode, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
