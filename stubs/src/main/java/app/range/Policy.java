package app.range;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * Stand-in for the adjustments of Compose's androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under the cut name
 * app.range.Policy: DEFAULT is the real Word adjustment.
 */
public final class Policy {
    public static final Policy DEFAULT = new Policy(SelectionAdjustment.Companion.getWord());

    public final SelectionAdjustment real;

    private Policy(SelectionAdjustment real) {
        this.real = real;
    }
}
