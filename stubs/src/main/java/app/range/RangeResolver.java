package app.range;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionAdjustment under the cut name app.range.RangeResolver:
 * extends the real interface; adjust hands on to resolveRange, the one abstract method.
 */
public interface RangeResolver extends SelectionAdjustment {
    Range resolveRange(RangeSpec spec);

    @Override
    default Selection adjust(SelectionLayout layout) {
        return resolveRange(new RangeSpec(layout)).real;
    }
}
