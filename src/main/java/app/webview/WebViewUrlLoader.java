/*
 * One-argument function that loads the captured url into the WebView it receives, so every
 * invocation loads that same url again.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewUrlLoader extends Lambda implements Function1 {
    public final String url;

    public WebViewUrlLoader(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object invoke(Object viewArg) {
        WebView view = (WebView) viewArg;
        view.loadUrl(url);
        return Unit.INSTANCE;
    }
}
