/*
 * Builds a content block that shows an icon and the rating formatted as "x.x/10", and hands it
 * with onClick, modifier and enabled to R.H_2.b. Before that it packs a dirty bit set with one
 * 3-bit slot per parameter, which decides between drawing and the skip branch; afterwards it
 * registers a block that calls RatingButton again with the same arguments.
 */
package detail;

import app.ads.MiscUtils;

import G.G0_2;
import G.z0_2;

import R.S0_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.v0_2;

import app.theme.ThemeColors;

import java.util.Arrays;

public final class RatingButtonKt {
    public static final void RatingButton(boolean enabled, float rating, androidx.compose.ui.e_2 modifier, Qa.a_2<Da.p_2> onClick, X.h_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        Ra.l_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.q(665245398);
        // Slots: enabled bits 1-3 (mask 14), rating 4-6 (112), modifier 7-9 (896), onClick 10-12
        // (7168); a defaulted parameter sets 6, 48, 384 or 3072, otherwise an empty caller slot
        // gets 4 or 2 shifted into place from the boolean the composer call returns.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (restartComposer.c(enabled)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int ratingFlag;
            if (restartComposer.g(rating)) {
                ratingFlag = 32;
            } else {
                ratingFlag = 16;
            }
            dirty |= ratingFlag;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                int modifierFlag;
                if (restartComposer.K(modifier)) {
                    modifierFlag = 256;
                } else {
                    modifierFlag = 128;
                }
                dirty |= modifierFlag;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            int onClickFlag;
            if (restartComposer.l(onClick)) {
                onClickFlag = 2048;
            } else {
                onClickFlag = 1024;
            }
            dirty |= onClickFlag;
        }
        // 1170 is 2+16+128+1024, each slot holding its "2" flag; with changed 0 and all four
        // composer calls false, dirty is exactly 1170, and only then, with t() true, is the x()
        // branch taken.
        if ((dirty & 5851) != 1170 || !restartComposer.t()) {
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.a;
            }
            z0_2 contentPadding = R.G_2.a;
            final class ButtonContent extends Ra.m_2 implements Qa.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    G0_2 buttonScope = (G0_2) obj;
                    X.h_2 contentComposer = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ra.l_2.f(buttonScope, "$this$TextButton");
                    if ((intValue & 81) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        S0_2.a(J0.e_2.a(2131231085, contentComposer), null, null, ThemeColors.iconColor((R.K_2) contentComposer.z(R.L_2.a_5), contentComposer), contentComposer, 56, 4);
                        MiscUtils.ComposeNodeContent(contentComposer.real(), androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.e_2.a_2.a, 5));
                        M0.y_2 textStyle = ((e3_2) contentComposer.z(f3_2.b)).l;
                        // String.format uses the default locale and one decimal, so 8f shows as
                        // "8.0/10" and 7.5f as "7.5/10".
                        c3_2.b(String.format("%.1f/10", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 65534);
                    }
                    return Da.p_2.a;
                }
            }
            // The flags are reordered to onClick, modifier, enabled: (dirty >> 9) & 14 moves
            // onClick to bits 1-3, (dirty >> 3) & 112 moves modifier to 4-6, (dirty << 6) & 896
            // moves enabled to 7-9; an enabled flag of 4 becomes 256.
            R.H_2.b(onClick, currentModifier, enabled, null, R.G_2.b(((p0.v_2) restartComposer.z(R.S_2.a_5)).a, restartComposer, 5), null, f0.b_2.b(restartComposer, 1513441273, new ButtonContent()), restartComposer, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112) | ((dirty << 6) & 896), 376);
        } else {
            restartComposer.x();
        }
        v0_2 scope = restartComposer.Z();
        if (scope != null) {
            // currentModifier is reassigned above, so this final copy is what the local class can
            // capture.
            final androidx.compose.ui.e_2 finalModifier = currentModifier;
            final class RestartBlock extends Ra.m_2 implements Qa.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 restartedComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the original changed and defaults rather than dirty, so a defaulted
                    // modifier is substituted again on each re-call.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    RatingButtonKt.RatingButton(enabled, rating, finalModifier, onClick, restartedComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
