/*
 * Composes a button whose icon depends on a selected flag. It compares selected, the modifier and
 * onClick with the previous pass and skips when all three are unchanged. Otherwise it calls
 * R.H_2.b with onClick, a modifier built from the given one and 36, a PaddingValuesImpl of zeros,
 * and a fresh content lambda holding selected. Each pass ends by registering a ToggleButtonUpdater
 * for later reruns.
 */
package app.player.controls;

import androidx.compose.foundation.interaction.NoOpInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonKt {
    public static final void ToggleButton(int i, int i2, Function0 function0, Composer composer, Modifier modifier, boolean z) {
        int i4;
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-1195689962);
        // Slot 1 is selected (bits 1–3), slot 2 the modifier (bits 4–6) and slot 3 onClick (bits
        // 7–9). A default bit marks its slot static; otherwise a comparison writes the changed or
        // unchanged value.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // 731 takes bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128, meaning all
        // three are unchanged. If selected flips, slot 1 becomes 4, the sum no longer matches, and
        // the button composes.
        if ((i4 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Only the modifier is replaced when defaulted; a defaulted selected keeps the value
            // passed in.
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            float f = 0;
            PaddingValuesImpl buttonPadding = (PaddingValuesImpl) new G.z0_2(f, f, f, f).real();
            // (i4 >> 6) & 14 moves onClick's slot bits into slot 1, where onClick is the first
            // argument. The content wraps a new ToggleIconContent so it draws the current selected
            // value.
            R.H_2.b(function0, androidx.compose.foundation.layout.g_2.k(modifier2, 36), false, N.f_2.a, null, buttonPadding, ComposableLambdaKt.composableLambda(startRestartGroup, -1840382829, true, new ToggleIconContent(z)), startRestartGroup, (i4 >> 6 & 14) | 905969664, 220);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleButtonUpdater(i, i2, function0, modifier2, z));
        }
    }
}
