/*
 * Calls Material 3's textButtonColors by its compiled name, translating the caller's three-bit
 * default mask into the four-bit mask that function takes.
 */
package app.theme;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Button colours of the Material 3 screens (pin entry): the real ButtonDefaults.textButtonColors with the
 * content colour that the screen gives and the theme's defaults for the rest.
 */
public final class ThemeButtons {
    private ThemeButtons() {
    }

    /**
     * textButtonColors(contentColor = contentColor). The mask names the defaulted colours as the Material
     * text-button colours list them (bit 0 container, bit 1 content, bit 2 disabled content); the disabled
     * container follows the container.
     */
    public static ButtonColors textButtonColors(long contentColor, Object composer, int defaults) {
        int real = 0;
        // Example: defaults 1 gives real 5 (container and disabled container), 2 gives 2, 4 gives
        // 8, and 7 gives 15, so every colour defaults.
        if ((defaults & 1) != 0) {
            real |= 1 | 4;
        }
        if ((defaults & 2) != 0) {
            real |= 2;
        }
        if ((defaults & 4) != 0) {
            real |= 8;
        }
        // The colours go in the order container, content, disabled container, disabled content,
        // matching the real mask's bits 0 to 3; only contentColor carries a value.
        Object colors = R.Lib.invoke(R.Lib.method(ButtonDefaults.class, "textButtonColors-ro_MJ88", long.class,
                long.class, long.class, long.class, Composer.class, int.class, int.class), ButtonDefaults.INSTANCE,
                0L, contentColor, 0L, 0L, R.Lib.composer(composer), 0, real);
        return (ButtonColors) colors;
    }
}
