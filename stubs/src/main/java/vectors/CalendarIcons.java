package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Material icon Icons.Filled.DateRange under the name some files give it (vectors.CalendarIcons): the real
 * ImageVector.
 */
public final class CalendarIcons {
    private CalendarIcons() {
    }

    /** Icons.Filled.DateRange. */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
