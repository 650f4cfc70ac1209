package U;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Placeholder for icon art the code does not show (the title icon of the recordings toolbar): no call site says which picture this is, so it is
 * one plain solid shape (see icons.PlaceholderIcons), built on the real ImageVector API.
 */
public final class ToolbarIcons {
    private static ImageVector vector;

    private ToolbarIcons() {
    }

    /** The placeholder ImageVector, built once. */
    public static synchronized ImageVector a() {
        if (vector == null) {
            vector = icons.PlaceholderIcons.square("ToolbarIcons", 2f, 22f);
        }
        return vector;
    }
}
