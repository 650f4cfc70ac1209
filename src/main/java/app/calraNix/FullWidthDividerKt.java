/*
 * Emits G.l_2.a over the caller's modifier after passing it through
 * androidx.compose.foundation.layout.g_2.e with 1. It also registers a Recompose lambda so the
 * call can be restarted with the same modifier.
 */
package app.calraNix;

import X.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FullWidthDividerKt {
    public static final void FullWidthDivider(androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 restartComposer = composer.q(-1798167986);
        int modifierDefault = defaults & 1;
        // A defaulted modifier puts 6 in dirty's low bits; otherwise 4 or 2 comes from K when the
        // caller passed no bits there. The body is skipped only when the masked value is 2 and t()
        // agrees.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.K(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                // With bit 1 of defaults set, the modifier is replaced by
                // androidx.compose.ui.e_2.a_2.a before use.
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            G.l_2.a(androidx.compose.foundation.layout.g_2.e(modifier, 1), restartComposer, 0);
        }
        v0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 capturedModifier = modifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    X.h_2 nestedComposer = (X.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes changed with bit 1 set and the defaults bits unchanged,
                    // so a defaulted modifier is replaced the same way again.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    int currentDefaults = defaults;
                    FullWidthDividerKt.FullWidthDivider(capturedModifier, nestedComposer, updatedChanged, currentDefaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
