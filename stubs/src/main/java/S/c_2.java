package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt (Icons.AutoMirrored.Filled.KeyboardArrowRight): hands on to the real icon, which the real
 * icons library builds once.
 */
public final class c_2 {
    private c_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
