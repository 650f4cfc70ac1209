/*
 * Java entry for option buttons: resolves the optional modifier, then draws OptionButtonContent
 * through the given composer.
 */
package app.player.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OptionButtonKt {
    /**
     * An option button of the controls overlay, in the argument order of its callers: bit 1 of
     * defaults means the modifier was left out. The content is OptionButtonContent, which keeps
     * its own restart group.
     */
    public static final void OptionButton(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String label, Painter icon) {
        // A null onClick throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Either bit 1 in defaults or a null modifier gives Modifier.Companion; defaults 1 ignores
        // even a non-null modifier.
        Modifier resolvedModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        OptionButtonContentKt.OptionButtonContent(label, icon, resolvedModifier, onClick, composer, 0);
    }
}
