/*
 * Singleton function that builds a new WebView from the given Context; PortalPageContent passes
 * INSTANCE whenever it shows a page.
 */
package app.portalpage;

import Qa.Function1;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory extends Lambda<WebView> implements Function1<Context, WebView> {

    public static final WebViewFactory INSTANCE = new WebViewFactory(1);

    @Override
    public final WebView c(Context it) {
        Intrinsics.f(it, "it");
        return new WebView(it);
    }

    public WebViewFactory(int arity) {
        super(arity);
    }
}
