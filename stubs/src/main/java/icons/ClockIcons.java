package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder for icon art the code does not show (the clock icon of the TV guide; material-icons-core has no clock): no call site says which picture this is, so it is
 * one plain solid shape (see icons.PlaceholderIcons), built on the real ImageVector API.
 */
public final class ClockIcons {
    private static ImageVector vector;

    private ClockIcons() {
    }

    /** The placeholder ImageVector, built once. */
    public static synchronized ImageVector get() {
        if (vector == null) {
            vector = icons.PlaceholderIcons.circle("ClockIcons", 11f);
        }
        return vector;
    }
}
