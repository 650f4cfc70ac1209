package U;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.SearchKt (Icons.Outlined.Search): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class f_2 {
    private f_2() {
    }

    /** Icons.Outlined.Search. */
    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE);
    }
}
