/*
 * Builds one flags word from the checked, modifier and onClick arguments, then either calls only
 * x() on the restart composer or calls R0_2.a with onClick, the modifier and a ToggleIconLambda
 * made from checked. Last, it stores a ClickableButtonLambda holding the same arguments in the
 * restart scope, so the whole call can be repeated later with them.
 */
package app.library;

import R.R0_2;

import X.v0_2;

public final class ClickableButtonKt {
    public static final void ClickableButton(int changed, int defaults, Qa.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean checked) {
        int flags;
        Ra.l_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.q(1955248218);
        // collect which parameters changed, or are defaulted, for skipping
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (restartComposer.c(checked) ? 4 : 2);
        } else {
            flags = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.K(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartComposer.l(onClick) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus the lowest bit, and 146 = 2 + 16 + 128.
        // Example: c, K and l all false give 2 | 16 | 128 = 146, so the x() branch is possible; c
        // true gives 4 | 16 | 128 = 148, and 148 & 731 = 144, so R0_2.a runs.
        if ((flags & 731) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            // The onClick slot (896) shifted right by 6 lands in the 14 slot, and the modifier
            // slot stays at 112, matching R0_2.a's argument order. For example, 256 becomes 4.
            R0_2.a(onClick, modifier, false, null, f0.b_2.b(restartComposer, -1981949706, new ToggleIconLambda(checked)), restartComposer, ((flags >> 6) & 14) | 24576 | (flags & 112), 12);
        }
        androidx.compose.ui.e_2 finalModifier = modifier;
        // The scope is checked for null, so no lambda is stored when Z() returns none.
        v0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ClickableButtonLambda(changed, defaults, onClick, finalModifier, checked);
        }
    }
}
