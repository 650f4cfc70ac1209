/*
 * A two-argument lambda over a composer and changed flags. It holds a progressIndicator callback
 * and makes the same R0_2.a call as SmallTitleTopAppBarSlot, with
 * PlayerComposables.progressIndicatorLambda but without the scope parameter.
 */
package app.events3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import R.R0_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TopAppBarContent extends Lambda implements Function2 {
    public final Function0<Unit> progressIndicator;

    public TopAppBarContent(Function0<Unit> progressIndicator) {
        super(2);
        this.progressIndicator = progressIndicator;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer is skipping. For example, 2
        // skips, while 4 & 11 = 0 renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl content = PlayerComposables.progressIndicatorLambda;
        R0_2.a(this.progressIndicator, null, false, null, content, composer, 24576, 14);
    }
}
