package U;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.outlined.CloseKt (Icons.Outlined.Close): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Outlined.Close. */
    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE);
    }
}
