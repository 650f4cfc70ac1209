/*
 * Shared one-argument function that destroys the WebView passed to it. The cast throws
 * ClassCastException for any other argument.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewDestroyer extends Lambda implements Function1 {
    public static final WebViewDestroyer INSTANCE = new WebViewDestroyer(1);

    @Override
    public final Object invoke(Object viewArg) {
        WebView view = (WebView) viewArg;
        // After destroy, the view must not be used again, so this belongs at the end of its
        // lifetime.
        view.destroy();
        return Unit.INSTANCE;
    }

    public WebViewDestroyer(int arity) {
        super(arity);
    }
}
