package Q;

import androidx.compose.foundation.text.selection.Selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection: wraps the real selection. */
public final class r_2 {
    private final Selection real;

    /** Selection(start, end, handlesCrossed). */
    public r_2(Object start, Object end, boolean handlesCrossed) {
        this.real = new Selection((Selection.AnchorInfo) R.Lib.real(start), (Selection.AnchorInfo) R.Lib.real(end),
                handlesCrossed);
    }

    /** The real Selection. */
    public Selection real() {
        return real;
    }
}
