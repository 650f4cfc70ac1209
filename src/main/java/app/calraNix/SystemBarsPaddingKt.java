/*
 * Emits G.l_2.a with a modifier chain built from the caller's modifier. The chain combines inset
 * values from T0_2.a_2.c with extra padding from P_2.d, and adds a two-color background brush. A
 * Recompose lambda is registered so the call can restart with the same modifier.
 */
package app.calraNix;

import G.T0_2;
import G.b1_2;

import L2.P_2;

import R.L_2;

import X.v0_2;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SystemBarsPaddingKt {
    public static final void SystemBarsPadding(androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 restartComposer = composer.q(-1760181184);
        int modifierDefault = defaults & 1;
        // A defaulted modifier counts as 6 in dirty's low bits, and the body is skipped only when
        // the masked value is 2 and t() agrees.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.K(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            androidx.compose.ui.e_2 fullWidth = modifier.c(androidx.compose.foundation.layout.g_2.a);
            restartComposer.e(-675090670);
            WeakHashMap<View, T0_2> viewInsets = T0_2.v;
            T0_2 insets = T0_2.a_2.c(restartComposer);
            restartComposer.V(false);
            G.B_2 extraPadding = P_2.d(0.0F, 56, 13);
            // The inset value and the extra padding are combined into one G.a_2 before the size
            // modifier is built, so both apply together.
            G.a_2 paddedInsets = new G.a_2(insets.f, extraPadding);
            androidx.compose.ui.e_2 sized = fullWidth.c(new G.x_2(paddedInsets, b1_2.c));
            // The starting color is read from L_2.a_5 on every run rather than being kept between
            // runs.
            long themeColor = ((R.K_2) restartComposer.z(L_2.a_5)).a();
            p0.v_2 startColor = new p0.v_2(themeColor);
            long transparent = p0.v_2.g;
            // Gradient from the theme color to transparent behind the inset area.
            G.l_2.a(androidx.compose.foundation.c_2.a(sized,
                    p0.q_2.a_2.b(Ea.o_2.G(new p0.v_2[]{startColor, new p0.v_2(transparent)}), 0.0F, 0.0F, 14)), restartComposer, 0);
        }
        v0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // Recompose captures the modifier after defaults were applied, while defaults is
            // passed unchanged, so bit 1 swaps in the same default again.
            androidx.compose.ui.e_2 capturedModifier = modifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    X.h_2 nestedComposer = (X.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    int currentDefaults = defaults;
                    SystemBarsPaddingKt.SystemBarsPadding(capturedModifier, nestedComposer, updatedChanged, currentDefaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
