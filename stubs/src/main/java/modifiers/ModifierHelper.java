package modifiers;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout's window-insets functions (WindowInsetsPaddingKt's
 * windowInsetsPadding, WindowInsets_androidKt's WindowInsets.systemBars) under the name some files give them
 * (modifiers.ModifierHelper): hands each call on to the real function, with the real composer.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static Modifier windowInsetsPadding(Object modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(G.StandIns.modifier(modifier), insets);
    }

    /** WindowInsets.systemBars. */
    public static WindowInsets systemBarInsets(Object composer) {
        WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, G.StandIns.composer(composer), 8);
        G.StandIns.sync(composer);
        return insets;
    }
}
