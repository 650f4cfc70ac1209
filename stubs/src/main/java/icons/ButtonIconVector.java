package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder for icon art the code does not show (the button icon of app/events3): no call site says which picture this is, so it is
 * one plain solid shape (see icons.PlaceholderIcons), built on the real ImageVector API.
 */
public final class ButtonIconVector {
    private static ImageVector vector;

    private ButtonIconVector() {
    }

    /** The placeholder ImageVector, built once. */
    public static synchronized ImageVector create() {
        if (vector == null) {
            vector = icons.PlaceholderIcons.circle("ButtonIconVector", 9f);
        }
        return vector;
    }
}
