// Stand-in for androidx.compose.ui.graphics.LinearGradient: holds the real gradient made of the same values.
package p0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient: holds the real gradient made of the same values. */
public final class H_2 extends q_2 {
    public H_2(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        super(make(colors, stops, start, end, tileMode));
    }

    private static Brush make(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        try {
            return LinearGradient.class.getConstructor(List.class, List.class, long.class, long.class, int.class,
                    DefaultConstructorMarker.class).newInstance(v_2.toRealList(colors), stops, start, end, tileMode, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
