package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Material icon Icons.Filled.Star under the name some files give it (icons.FilledStar): the real
 * ImageVector.
 */
public final class FilledStar {
    private FilledStar() {
    }

    /** Icons.Filled.Star. */
    public static ImageVector star() {
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
