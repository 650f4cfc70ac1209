/*
 * Lays out, with spacing 4 between children, a 14-sized icon, a Slider and a second 14-sized icon.
 * The slider is bound to a BrightnessManager: its shown value comes from animatedBrightness, and
 * each change goes to update, which both moves that value and sets the window brightness. After
 * drawing, the function registers a lambda that calls BrightnessSlider again with the same
 * arguments.
 */
package app.player.controls;

import A.u0_2;

import E0.e_2$a_2$a;

import R.S0_2;

import X.K0_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.Modifier;

import app.ui.widget.SliderKt;
import app.ui.widget.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrightnessSliderKt {
    /**
     * Bit 4 of defaults means modifier was not supplied; in that case Modifier.Companion is used
     * and the passed value is ignored.
     */
    public static final void BrightnessSlider(final BrightnessManager brightnessManager, final ToggleState state, Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(state, "state");
        X.i_2 composerImpl = composer.q(-1735719618);
        Modifier companion = Modifier.Companion;
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        j0.b_2.a_2 alignment = j0.a_2.a_3.n;
        G.e_2.h_2 arrangement = G.e_2.g(4);
        composerImpl.e(-483455358);
        C0.F_2 measurePolicy = G.s_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        androidx.compose.ui.node.e_2$a composeUiLayoutNodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.t_2.c(modifier2);
        if (!(composerImpl.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(composeUiLayoutNodeFactory);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a composeNodeFactory3 = E0.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
            A.d_2.e(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeFactory3);
        }
        A.e_2.b(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        float f = 14;
        h1_2 localTint = R.L_2.a_5;
        // Both icons share the size f and the tint read through localTint, so changing f resizes
        // both.
        S0_2.a(J0.e_2.a(2131231014, composerImpl), null, androidx.compose.foundation.layout.g_2.k(companion, f), C7.f_2.i((R.K_2) composerImpl.z(localTint), composerImpl), composerImpl, 440, 0);
        // This is a function reference bound to brightnessManager as receiver. invoke unboxes the
        // slider's Number to a float and calls update, so every slider move applies the window
        // brightness again.
        final class UpdateBrightnessFunction extends FunctionReferenceImpl implements Function1 {
            public UpdateBrightnessFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object o) {
                float floatValue = ((Number) o).floatValue();
                ((BrightnessManager) this.receiver).update(floatValue);
                return Unit.INSTANCE;
            }
        }
        // (changed >> 3) & 14 moves the caller's change bits for state, the second parameter (mask
        // 112), into mask 14, the position of Slider's first parameter, which is state. Example:
        // changed = 32 becomes 4.
        SliderKt.Slider(state, brightnessManager.animatedBrightness.getFloatValue(), new UpdateBrightnessFunction(1, brightnessManager, BrightnessManager.class, "update", "update(F)V", 0), u0_2.j(companion), 0L, 0L, composerImpl, (changed >> 3) & 14, 48);
        S0_2.a(J0.e_2.a(2131231015, composerImpl), null, androidx.compose.foundation.layout.g_2.k(companion, f), C7.f_2.i((R.K_2) composerImpl.z(localTint), composerImpl), composerImpl, 440, 0);
        v0_2 restartScope = D1.e_2.b(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class BrightnessSliderContent extends Lambda implements Function2 {
                public BrightnessSliderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    X.h_2 composer2 = (X.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    // The re-run receives the already resolved modifier2, changed|1 passed through
                    // Ba.D_2.q, and defaults unchanged.
                    BrightnessSliderKt.BrightnessSlider(brightnessManager, state, modifier2, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new BrightnessSliderContent();
        }
    }
}
