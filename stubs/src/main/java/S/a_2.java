package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class a_2 {
    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
