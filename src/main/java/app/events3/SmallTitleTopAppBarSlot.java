/*
 * A three-argument lambda that takes a G0_2 scope, a composer and changed flags, and holds a
 * progressIndicator callback. The untyped invoke casts its arguments and forwards them to the
 * typed invoke. Unless skipped, the typed invoke passes the callback and
 * PlayerComposables.progressIndicatorLambda to R0_2.a.
 */
package app.events3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import G.G0_2;

import R.R0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SmallTitleTopAppBarSlot extends Lambda implements Function3 {
    public final Function0<Unit> progressIndicator;

    public SmallTitleTopAppBarSlot(Function0<Unit> progressIndicator) {
        super(3);
        this.progressIndicator = progressIndicator;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((G0_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(G0_2 scope, Composer composer, int changed) {
        // A null scope fails at once with an exception naming the receiver parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$SmallTitleTopAppBar");
        // The body is skipped only when the changed bits masked by 81 equal 16 while the composer
        // is skipping. For example, 20 & 81 = 16 skips, while 32 & 81 = 0 renders.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.runtime.internal.ComposableLambdaImpl content = PlayerComposables.progressIndicatorLambda;
            R0_2.a(this.progressIndicator, null, false, null, content, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
