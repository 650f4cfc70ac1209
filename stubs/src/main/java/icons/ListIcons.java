package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Material icon Icons.AutoMirrored.Filled.List under the name some files give it (icons.ListIcons): the real
 * ImageVector.
 */
public final class ListIcons {
    private ListIcons() {
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
