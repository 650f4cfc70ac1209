package U;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.FavoriteBorderKt (Icons.Outlined.FavoriteBorder): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class d_2 {
    private d_2() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }
}
