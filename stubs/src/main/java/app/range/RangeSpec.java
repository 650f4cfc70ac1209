package app.range;

import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionLayout under the cut name app.range.RangeSpec: wraps the
 * real layout; previous is its previous selection, anchor the info of the handle being moved, adjustingStart
 * whether that is the start handle.
 */
public final class RangeSpec {
    public final SelectionLayout real;
    /** SelectionLayout.getPreviousSelection(), or null. */
    public final Range previous;
    /** SelectionLayout.getStartInfo() when the start handle moves, else getEndInfo(). */
    public final Anchor anchor;
    /** SelectionLayout.isStartHandle(). */
    public final boolean adjustingStart;

    public RangeSpec(SelectionLayout real) {
        this.real = real;
        this.previous = Range.of(real.getPreviousSelection());
        this.adjustingStart = real.isStartHandle();
        this.anchor = new Anchor(adjustingStart ? real.getStartInfo() : real.getEndInfo(), real);
    }
}
