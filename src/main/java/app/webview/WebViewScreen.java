/*
 * Holds every argument of WebViewScreenKt.WebViewScreen so that function can be called again with
 * identical inputs. The composer's incoming changedArg is ignored in favor of the stored flags.
 */
package app.webview;

import Ba.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the web view screen composable with the captured arguments.
 */
public final class WebViewScreen extends Lambda implements Function2 {
    public final String title;
    public final String url;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onRefreshClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes the callbacks and modifier before title and url, but invoke forwards
     * title and url first, so call sites must follow this parameter order.
     */
    public WebViewScreen(int changed, int defaults, Function0 onBackClick, Function0 onRefreshClick, androidx.compose.ui.e_2 modifier, String title, String url) {
        super(2);
        this.title = title;
        this.url = url;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // changed | 1 always sets the lowest bit, so a stored 4 becomes 5 before D_2.q. defaults
        // is passed on unchanged.
        int updatedChanged = D_2.q(changed | 1);
        WebViewScreenKt.WebViewScreen(title, url, onBackClick, onRefreshClick, modifier, X.h_2.toReal(composer), updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
