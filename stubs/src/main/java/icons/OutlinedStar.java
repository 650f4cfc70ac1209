package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Material icon Icons.Outlined.Star under the name some files give it (icons.OutlinedStar): the real
 * ImageVector.
 */
public final class OutlinedStar {
    private OutlinedStar() {
    }

    /** Icons.Outlined.Star. */
    public static ImageVector star() {
        return androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE);
    }
}
