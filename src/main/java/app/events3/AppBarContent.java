/*
 * Wraps a fullScreenContent callback and an isFullScreenEnabled flag as a two-argument lambda that
 * takes a composer and changed flags. The untyped invoke casts its arguments and forwards them to
 * the typed invoke. Unless skipped, the typed invoke passes the callback, the flag and
 * ComposableSingletons.secondaryIcon to R0_2.a.
 */
package app.events3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import R.R0_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class AppBarContent extends Lambda implements Function2 {
    public final Function0<Unit> fullScreenContent;
    public final boolean isFullScreenEnabled;

    public AppBarContent(Function0<Unit> fullScreenContent, boolean isFullScreenEnabled) {
        super(2);
        this.fullScreenContent = fullScreenContent;
        this.isFullScreenEnabled = isFullScreenEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the changed bits masked by 11 equal 2 and the composer is
        // skipping. For example, 6 & 11 = 2 skips, while 4 & 11 = 0 always renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableSingletons.secondaryIcon;
        R0_2.a(this.fullScreenContent, null, this.isFullScreenEnabled, null, content, composer, 24576, 10);
    }
}
