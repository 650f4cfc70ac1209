package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Material icon Icons.AutoMirrored.Filled.ArrowBack under the name some files give it
 * (icons.IconDefaults, the icon of every back button): the real ImageVector.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
