package app.range;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stand-in for Compose's androidx.compose.foundation.text.selection.SelectableInfo under the cut name app.range.Anchor: wraps the real
 * info of the layout it came from; getSide is that layout's cross status.
 */
public final class Anchor {
    public final SelectableInfo real;
    private final SelectionLayout layout;

    Anchor(SelectableInfo real, SelectionLayout layout) {
        this.real = real;
        this.layout = layout;
    }

    /** SelectionLayout.getCrossStatus(). */
    public CrossStatus getSide() {
        return layout.getCrossStatus();
    }
}
