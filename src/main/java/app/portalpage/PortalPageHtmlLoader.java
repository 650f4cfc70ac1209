/*
 * Function from a WebView to Unit that loads the held PortalPage's content as UTF-8 HTML with no
 * base or history URL; the screen body builds one from each page value it shows.
 */
package app.portalpage;

import kotlin.Unit;

import Qa.Function1;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.webkit.WebView;

import eu.obvano.core.model.PortalPage;

public final class PortalPageHtmlLoader extends Lambda<Unit> implements Function1<WebView, Unit> {

    public final PortalPage page;

    public PortalPageHtmlLoader(PortalPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Unit c(WebView webView) {
        Intrinsics.f(webView, "it");
        webView.loadDataWithBaseURL(null, this.page.content, "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
