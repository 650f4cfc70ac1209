/*
 * Three-parameter button-scope slot body that RecordingsScreenComposables.buttonLambda wraps.
 * Unless the composer skips, it hands Icon.b the b_2.a() vector, a null second argument, a
 * modifier derived from Modifier.Companion with 24, and ColorDefaults.d.
 */
package app.saved;

import G.ButtonScope;

import kotlin.jvm.internal.Lambda;

import Ra.Intrinsics;

import Qa.Function3;

import R.Icon;

import X.Composer;

import kotlin.Unit;

import U.b_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import p0.ColorDefaults;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * This singleton is shared by the wrapper, and its arity of 3 matches e's three arguments.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(3);

    public ButtonContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // Skipping happens only when flags & 81 equals 16 and composer.t() is true; any other flag
        // value, such as 0, reaches Icon.b.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            Icon.b(b_2.a(), null, androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 24), ColorDefaults.d, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
