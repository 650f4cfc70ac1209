/*
 * Function giving the insets' bottom in pixels.
 */
package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/** Stand-in for the height calculation of windowInsetsBottomHeight, { getBottom(density) }: {@link #e}. */
public final class V_2 implements Function2<WindowInsets, Density, Integer> {
    /** WindowInsets.getBottom(density). */
    public static final V_2 e = new V_2();

    private V_2() {
    }

    @Override
    public Integer invoke(WindowInsets insets, Density density) {
        return insets.getBottom(density);
    }
}
