/*
 * Composable lambda that renders the screen's title bar. Each run builds a TopBarContent from the
 * two click callbacks, wraps it through f0.b_2.b under a fixed key, and passes the result with the
 * title to TitleTopAppBar.
 */
package app.webview;

import app.ui.widget.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewScaffold extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onRefreshClick;

    public WebViewScaffold(String title, Function0<Unit> onBackClick, Function0<Unit> onRefreshClick) {
        super(2);
        this.title = title;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Changed 2 masked with 0xb stays 2 and may skip through composer.x(). Any other masked
        // value rebuilds the bar.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0.a_2 actions = f0.b_2.b(composer, 2076817627, new TopBarContent(onBackClick, onRefreshClick));
            TopAppBarKt.TitleTopAppBar(title, null, actions, 0L, null, null, null, composer, 384, 122);
        }
        return Unit.INSTANCE;
    }
}
