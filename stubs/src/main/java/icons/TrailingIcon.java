package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder for icon art the code does not show (the trailing icon of a download card): no call site says which picture this is, so it is
 * one plain solid shape (see icons.PlaceholderIcons), built on the real ImageVector API.
 */
public final class TrailingIcon {
    private static ImageVector vector;

    private TrailingIcon() {
    }

    /** The placeholder ImageVector, built once. */
    public static synchronized ImageVector vector() {
        if (vector == null) {
            vector = icons.PlaceholderIcons.circle("TrailingIcon", 6f);
        }
        return vector;
    }
}
