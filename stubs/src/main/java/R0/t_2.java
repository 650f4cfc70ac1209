// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting: extends the real interface; its own methods hand on to the real axis name and value.
package R0;

import androidx.compose.ui.text.font.FontVariation;

/**
 * Stand-in for androidx.compose.ui.text.font.FontVariation.Setting: extends the real interface; its own
 * methods hand on to the real axis name and value.
 */
public interface t_2 extends FontVariation.Setting {
    /** getAxisName(). */
    default String c() {
        return getAxisName();
    }

    /** toVariationValue(density = null): the value, for a setting that needs no density. */
    default float b() {
        return toVariationValue(null);
    }
}
