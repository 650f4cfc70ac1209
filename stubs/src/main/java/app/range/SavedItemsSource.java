package app.range;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionAdjustmentKt functions under the cut name
 * app.range.SavedItemsSource: hands each call on to the real function (updateSelectionBoundary through its
 * synthetic accessor, as Compose's own adjustments call it, by reflection looked up once).
 */
public final class SavedItemsSource {
    private SavedItemsSource() {
    }

    /** policy.adjust(layout). */
    public static Range resolveWithPolicy(RangeSpec spec, Policy policy) {
        return Range.of(policy.real.adjust(spec.real));
    }

    /** SelectionAdjustmentKt.updateSelectionBoundary(layout, info, previousSelectionAnchor). */
    public static Range.Bound adjustBound(RangeSpec spec, Anchor anchor, Range.Bound previous) {
        return new Range.Bound((Selection.AnchorInfo) j0.Jvm.invoke(j0.Jvm.method(SelectionAdjustmentKt.class,
                "access$updateSelectionBoundary", SelectionLayout.class, SelectableInfo.class, Selection.AnchorInfo.class),
                null, spec.real, anchor.real, previous.real));
    }

    /** SelectionAdjustmentKt.ensureAtLeastOneChar(selection, layout). */
    public static Range normalize(Range range, RangeSpec spec) {
        return Range.of(SelectionAdjustmentKt.ensureAtLeastOneChar(range.real, spec.real));
    }
}
