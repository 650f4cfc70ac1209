/*
 * Renders a text button with fixed padding and themed content colors. Its inner content comes from
 * IconTextButtonContent. It then registers OptionButtonUpdate so the composer can replay the same
 * call with identical arguments.
 */
package app.player.options;

import G.z0_2;
import R.G_2;
import R.H_2;
import R.K_2;
import R.L_2;
import R.T_2;
import X.v0_2;
import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OptionButtonKt {
    public static final void OptionButton(int changed, int defaults, Function0 onClick, X.h_2 composer, Modifier modifier, String text, boolean showIcon) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.i_2 restartComposer = composer.q(-142884845);
        // Compose changed-flag bookkeeping for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.c(showIcon) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, which is the lower code in all four slots with bit 0 clear. The
        // body is skipped only in that case and only when t() is also true.
        if ((dirty & 5851) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if ((defaults & 8) != 0) {
                modifier = Modifier.Companion;
            }
            // Shifting by 6 moves the onClick slot to mask 14 and the modifier slot to mask 112.
            // These match their positions as the first two arguments of H_2.b.
            int shifted = dirty >> 6;
            T_2 colors = G_2.b(ThemeColors.buttonContentColor((K_2) restartComposer.z(L_2.a_5), restartComposer), restartComposer, 5);
            z0_2 defaultPadding = G_2.a;
            H_2.b(onClick, modifier, false, null, colors, new z0_2(12.0f, 8.0f, 12.0f, 8.0f), f0.b_2.b(restartComposer, -747143920, new IconTextButtonContent(showIcon, text)), restartComposer, (shifted & 14) | 905969664 | (shifted & 112), 124);
        }
        v0_2 updateScope = restartComposer.Z();
        if (updateScope != null) {
            updateScope.d = new OptionButtonUpdate(changed, defaults, onClick, modifier, text, showIcon);
        }
    }
}
