/*
 * Composes an icon button from two inputs, the modifier and onClick. It compares each with the
 * previous pass and skips the body when neither changed. Otherwise it calls R.H_2.b with onClick,
 * a modifier derived from the given one, a PaddingValuesImpl built from four 24s, and
 * IconButtonSingletonsKt.content. After the group closes it registers an IconButtonUpdater, so the
 * runtime can call it again with the same arguments.
 */
package app.player.controls;

import androidx.compose.foundation.interaction.NoOpInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonKt {
    public static final void IconButton(int i, int i2, Function0 function0, Composer composer, Modifier modifier) {
        int i4;
        Modifier icon = modifier;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(865197574);
        // Bit 0 of i2 means the modifier was left to its default; slot 1 is then marked static (6)
        // and no comparison is made.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (startRestartGroup.changed((Object) icon) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 91 covers bit 0 and the low bits of both slots, and 18 means both were found unchanged
        // (2 and 16) with nothing forced. For example, i4 = 18 skips, while i4 = 20 (modifier
        // changed) composes.
        if ((i4 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                // Defaulting happens only after the skip check, so a skipped pass keeps whatever
                // was stored before.
                icon = Modifier.Companion;
            }
            float f = 24;
            PaddingValuesImpl buttonPadding = (PaddingValuesImpl) new G.z0_2(f, f, f, f).real();
            float f2 = androidx.compose.material.MaterialValues.ButtonIconSpacing;
            // (i4 >> 3) & 14 moves onClick's slot bits down into slot 1, matching onClick being
            // the first argument of this call.
            R.H_2.b(function0, androidx.compose.foundation.layout.g_2.a(icon, f2, f2), false, N.f_2.a, null, buttonPadding, IconButtonSingletonsKt.content, startRestartGroup, (i4 >> 3 & 14) | 905969664, 220);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives icon after defaulting; because defaultBits still has bit 0 set, a rerun
            // replaces it with Modifier.Companion again.
            endRestartGroup.updateScope(new IconButtonUpdater(i, i2, function0, icon));
        }
    }
}
