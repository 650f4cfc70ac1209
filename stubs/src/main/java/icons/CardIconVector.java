package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder for icon art the code does not show (the card icon of app/events3): no call site says which picture this is, so it is
 * one plain solid shape (see icons.PlaceholderIcons), built on the real ImageVector API.
 */
public final class CardIconVector {
    private static ImageVector vector;

    private CardIconVector() {
    }

    /** The placeholder ImageVector, built once. */
    public static synchronized ImageVector create() {
        if (vector == null) {
            vector = icons.PlaceholderIcons.square("CardIconVector", 4f, 20f);
        }
        return vector;
    }
}
