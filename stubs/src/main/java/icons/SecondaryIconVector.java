package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder for icon art the code does not show (the secondary icon of app/events3): no call site says which picture this is, so it is
 * one plain solid shape (see icons.PlaceholderIcons), built on the real ImageVector API.
 */
public final class SecondaryIconVector {
    private static ImageVector vector;

    private SecondaryIconVector() {
    }

    /** The placeholder ImageVector, built once. */
    public static synchronized ImageVector create() {
        if (vector == null) {
            vector = icons.PlaceholderIcons.square("SecondaryIconVector", 7f, 17f);
        }
        return vector;
    }
}
