// Stand-in for androidx.compose.ui.unit.Dp under the name a Kotlin file gives it (units.ItemSize): the measured
// width of one item of a lazy row, kept as the real Dp; width is its value.
package units;

import androidx.compose.ui.unit.Dp;

/** Stand-in for androidx.compose.ui.unit.Dp as the measured width of one item (units.ItemSize). */
public final class ItemSize {
    /** The Dp's value (Dp.getValue()). */
    public final float width;
    private final Dp real;

    public ItemSize(Dp real) {
        this.real = real;
        this.width = real.getValue();
    }

    /** The real Dp. */
    public Dp real() {
        return real;
    }
}
