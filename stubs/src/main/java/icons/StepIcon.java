package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Material icon Icons.AutoMirrored.Filled.KeyboardArrowRight under the name the login provider
 * screen gives it (icons.StepIcon): the real ImageVector. It stands between two steps of the "menu, Account,
 * provider" path that the screen spells out with icons and texts, the separator arrow of that path.
 */
public final class StepIcon {
    private StepIcon() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector vector() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
