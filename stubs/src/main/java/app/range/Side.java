package app.range;

import androidx.compose.foundation.text.selection.CrossStatus;

/**
 * Stand-in for Compose's androidx.compose.foundation.text.selection.CrossStatus under the cut name app.range.Side: each constant is the
 * real value.
 */
public final class Side {
    public static final CrossStatus CROSSED = CrossStatus.CROSSED;
    public static final CrossStatus COLLAPSED = CrossStatus.COLLAPSED;

    private Side() {
    }
}
