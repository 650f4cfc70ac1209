package U;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.StarKt (Icons.Outlined.Star): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class g_2 {
    private g_2() {
    }

    /** Icons.Outlined.Star. */
    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE);
    }
}
