/*
 * Function giving the insets' top in pixels.
 */
package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/** Stand-in for the height calculation of windowInsetsTopHeight, { getTop(density) }: {@link #c}. */
public final class b1_2 implements Function2<WindowInsets, Density, Integer> {
    /** WindowInsets.getTop(density). */
    public static final b1_2 c = new b1_2();

    private b1_2() {
    }

    @Override
    public Integer invoke(WindowInsets insets, Density density) {
        return insets.getTop(density);
    }
}
