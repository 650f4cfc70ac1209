package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Material icon Icons.Filled.Lock under the name some files give it (icons.LockIcon): the real
 * ImageVector.
 */
public final class LockIcon {
    private LockIcon() {
    }

    /** Icons.Filled.Lock. */
    public static ImageVector lock() {
        return androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
