/*
 * Builds and configures one WebView per call from the given context. It applies the background
 * color, enables DOM storage and JavaScript, lets media play without a user gesture, and attaches
 * a FullscreenChromeClient and a BankRedirectClient. The two clients each get their own loading
 * flag, so chromeLoading and pageLoading are updated independently.
 */
package app.webview;

import X.f0_2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewFactory extends Lambda implements Function1 {
    public final long backgroundColor;
    public final Activity activity;
    public final f0_2<Boolean> chromeLoading;
    public final String initialUrl;
    public final Function0<Unit> onReturn;
    public final f0_2<Boolean> pageLoading;

    public WebViewFactory(long backgroundColor, Activity activity, f0_2<Boolean> chromeLoading, String initialUrl, Function0<Unit> onReturn, f0_2<Boolean> pageLoading) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.activity = activity;
        this.chromeLoading = chromeLoading;
        this.initialUrl = initialUrl;
        this.onReturn = onReturn;
        this.pageLoading = pageLoading;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        WebView view = new WebView(context);
        // The cast keeps only the low 32 bits of the long color.
        view.setBackgroundColor((int) backgroundColor);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        view.setWebChromeClient(new FullscreenChromeClient(activity, chromeLoading));
        // initialUrl doubles as the client's targetUrl, so onReturn fires on any visited URL that
        // contains it.
        view.setWebViewClient(new BankRedirectClient(initialUrl, onReturn, pageLoading, view));
        return view;
    }
}
