package U;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.FavoriteKt (Icons.Outlined.Favorite): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Outlined.Favorite. */
    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.FavoriteKt.getFavorite(Icons.Outlined.INSTANCE);
    }
}
