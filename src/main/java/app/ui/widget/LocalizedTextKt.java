/*
 * Shows a text string in ThemeColors' secondary text color through c3_2.b. When the text is
 * defaulted it comes from MiscUtils.x with a fixed resource id; when the modifier is defaulted it
 * becomes androidx.compose.ui.e_2.a_2.a. A dirty mask from changed and defaults decides whether
 * drawing is bypassed. On either path a LocalizedTextContent holding the modifier and text is
 * stored on the scope from composerImpl.Z().
 */
package app.ui.widget;

import R.c3_2;
import X.Composer;
import X.ComposerImpl;
import A5.MiscUtils;
import app.theme.ThemeColors;

public final class LocalizedTextKt {
    public static final void LocalizedText(int changed, int defaults, Composer composer, androidx.compose.ui.e_2 modifier, String text) {
        ComposerImpl composerImpl = composer.q(-1782271631);
        // Bit 1 of defaults marks the modifier (slot 14) as defaulted, and bit 2 marks the text
        // (slot 112).
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        String actualText;
        if ((changed & 112) == 0) {
            int textFlag;
            // A defaulted text still gets the low pattern 16, because its value is computed later
            // and its slot is cleared there.
            if ((defaults & 2) == 0) {
                actualText = text;
                if (composerImpl.K(text)) {
                    textFlag = 32;
                } else {
                    textFlag = 16;
                }
            } else {
                actualText = text;
                textFlag = 16;
            }
            dirty |= textFlag;
        } else {
            actualText = text;
        }
        // 91 selects bits 0,1,3,4,6 and 18 is 2+16, so drawing is bypassed only when both slots
        // are low, bit 0 is clear and composerImpl.t() is true.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // With bit 0 of changed set and composerImpl.d0() false, the given text is kept even
            // when defaulted. Only its slot is cleared; -113 is ~112.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    actualText = MiscUtils.x(2131821266, composerImpl);
                    dirty &= -113;
                }
            }
            composerImpl.W();
            // Swaps the slots into c3_2.b's order, text first. For example, dirty 36 (modifier 4,
            // text 32) gives (36 >> 3) & 14 = 4 and (36 << 3) & 112 = 32, so text now sits in 14
            // and modifier in 112.
            c3_2.b(actualText, actualModifier, ThemeColors.secondaryTextColor((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, (dirty >> 3) & 14 | (dirty << 3) & 112, 0, 131064);
        }
        // Captures the resolved text and modifier, so after drawing a defaulted text is stored as
        // the loaded string.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LocalizedTextContent(changed, defaults, actualModifier, actualText);
        }
    }
}
