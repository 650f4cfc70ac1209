/*
 * Three-argument composable lambda that fills the top bar's action row with two R0_2.a buttons.
 * The back button uses the navigation icon and the refresh button uses the action icon, and each
 * takes its click callback from the fields. Reading ComposableSingletons triggers its static block
 * on first access, which creates both icons.
 */
package app.webview;

import R.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onRefreshClick;

    public TopBarContent(Function0<Unit> onBackClick, Function0<Unit> onRefreshClick) {
        super(3);
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is unused. With mask 0x51, changed 16 gives 16 and can skip through
        // composer.x(), while 17 gives 17 and always emits both buttons.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0.a_2 navigationIcon = ComposableSingletons.navigationIcon;
            R0_2.a(onBackClick, null, false, null, navigationIcon, composer, 24576, 14);
            f0.a_2 actionIcon = ComposableSingletons.actionIcon;
            R0_2.a(onRefreshClick, null, false, null, actionIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
