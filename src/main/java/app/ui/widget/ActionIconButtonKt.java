/*
 * Draws an icon button. The checked flag goes into CheckIconContent, which is wrapped as a
 * composable lambda and handed with onClick and the modifier to R.R0_2.a. A dirty bitmask built
 * from changed and defaults decides whether that call is made. On either path an
 * ActionIconButtonContent holding the arguments is stored on the scope returned by
 * composerImpl.Z().
 */
package app.ui.widget;

import kotlin.jvm.functions.Function0;
import X.Composer;
import X.ComposerImpl;
import Ra.Intrinsics;
import f0.ComposableLambda;
import f0.ComposableLambdaKt;

public final class ActionIconButtonKt {
    public static final void ActionIconButton(int changed, int defaults, Function0 onClick, Composer composer,
                                              androidx.compose.ui.e_2 modifier, boolean checked) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(358903396);
        int dirty;
        // Each argument has a slot in dirty: checked 14, onClick 112, modifier 896. A defaulted
        // argument gets the all-set pattern (6, 48, 384). An argument whose slot in changed is
        // empty gets 4/32/256 or 2/16/128, depending on the probe.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 731 selects bits 0,1,3,4,6,7,9, and 146 is 2+16+128. Drawing is therefore bypassed only
        // when all three slots hold the low pattern, bit 0 is clear and composerImpl.t() is true.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            ComposableLambda icon = ComposableLambdaKt.b(composerImpl, -1523921592, new CheckIconContent(checked));
            int shifted = dirty >> 3;
            // dirty >> 3 moves the onClick slot into 14 and the modifier slot into 112. For
            // example, dirty 292 (4|32|256) shifts to 36, which passes 4|32 together with the
            // fixed 24576.
            R.R0_2.a(onClick, actualModifier, false, null, icon, composerImpl, (shifted & 14) | 24576 | (shifted & 112), 12);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ActionIconButtonContent(changed, defaults, onClick, actualModifier, checked);
        }
    }
}
