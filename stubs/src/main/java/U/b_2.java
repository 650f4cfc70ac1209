package U;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.DeleteKt (Icons.Outlined.Delete): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class b_2 {
    private b_2() {
    }

    /** Icons.Outlined.Delete. */
    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }
}
