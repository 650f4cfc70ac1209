/*
 * Content for a three-parameter composable slot on a button scope: unless the composer skips, it
 * passes the b_2.a() vector, a modifier built from Modifier.Companion with 24, and ColorDefaults.d
 * to Icon.b. Its body matches ButtonContentLambda step for step, and RecordingsDialogComposables
 * wraps its singleton.
 */
package app.saved;

import G.ButtonScope;

import kotlin.jvm.internal.Lambda;

import Qa.Function3;

import R.Icon;

import X.Composer;

import kotlin.Unit;

import U.b_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import p0.ColorDefaults;

import Ra.Intrinsics;

public final class ActionButtonContentLambda extends Lambda implements Function3 {
    /**
     * The arity 3 given to Lambda matches the three arguments that e receives.
     */
    public static final ActionButtonContentLambda INSTANCE = new ActionButtonContentLambda(3);

    public ActionButtonContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // The third argument is an int flag set masked with 81. For example, flags 16 or 48 give
        // 16 and can skip, while 0 or 17 do not and always reach Icon.b.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            Icon.b(b_2.a(), null, androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 24), ColorDefaults.d, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
