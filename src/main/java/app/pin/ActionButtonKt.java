/*
 * Shows a text button that runs onClick, colored from the theme's primary color and filled with
 * the shared buttonContent lambda. ActionButton follows the Compose restart-group steps: it folds
 * the change state of each parameter into one mask, skips its body when both inputs are reported
 * unchanged, and otherwise emits the button. On exit it registers an ActionButtonLambda so the
 * runtime can call it again with the same arguments.
 */
package app.pin;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonKt {

    public static final void ActionButton(int changed, int defaultFlags, Function0<Unit> onClick, Composer COM, Modifier modifier) {
        int i;
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerR = (ComposerImpl) COM.startRestartGroup(-313073744);
        // Each parameter owns three bits of the mask, and 2, 4 and 6 mean unchanged, changed and
        // static. Bit 0 of defaultFlags marks onClick as omitted, so it is treated as static.
        if ((defaultFlags & 1) != 0) i = changed | 6;
        else if ((changed & 0x0E) == 0)
            i = (composerR.changedInstance(onClick) ? 4 : 2) | changed;
        else i = changed;

        boolean z = (defaultFlags & 2) != 0;
        if (z) i |= 48;
        else if ((changed & 0x70) == 0)
            i |= composerR.changed(modifier2) ? 32 : 16;

        // 0x5B keeps the force bit and both parameter slots. 18 is 2 | 16, meaning onClick and
        // modifier are both unchanged, so the last output is kept when skipping is allowed.
        if ((i & 0x5B) == 18 && composerR.getSkipping())
            composerR.skipToGroupEnd();
        else {
            if (z)
                modifier2 = Modifier.Companion;

            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // (i & 0x0E) | (i & 0x70) forwards the flags for onClick and modifier in the same
            // slots. 0x30000000 marks the content lambda static, which fits because it is a shared
            // singleton.
            ButtonKt.TextButton(onClick, modifier2, false,
                    null, app.theme.ThemeButtons.textButtonColors(app.theme.ColorSchemeKt.primaryColor((ColorScheme)
                            composerR.consume(ColorSchemeKt.getLocalColorScheme()), composerR), composerR, 5),
                    null, null, contentPadding, null, (kotlin.jvm.functions.Function3) ComposableSingletons.buttonContent, composerR, 0x30000000 |
                            (i & 0x0E) | (i & 0x70), 380);
        }

        RecomposeScopeImpl scopeUpdateScope = (RecomposeScopeImpl) composerR.endRestartGroup();
        if (scopeUpdateScope != null) scopeUpdateScope.updateScope(
                new ActionButtonLambda(changed, defaultFlags, onClick, modifier2));
    }
}
