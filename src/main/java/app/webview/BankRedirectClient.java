package app.webview;

import X.f0_2;

import java.net.URISyntaxException;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Custom {@link WebViewClient} that handles intent:// links by loading their
 * http(s) browser fallback URL in the WebView, and known app deep link schemes
 * (khanbank://, tdbbank://, etc.) by launching the app, or its store listing
 * if the app is not installed. It also reports page loading and calls back
 * when the visited URL contains the target URL.
 */
public final class BankRedirectClient extends WebViewClient {
    /**
     * Substring looked for in visited URLs. A null value disables the return callback entirely.
     */
    public final String targetUrl;
    /**
     * Runs instead of the default history update whenever a visited URL contains targetUrl. It can
     * fire more than once if several visited URLs match.
     */
    public final Function0<Unit> onReturn;
    /**
     * Receives true on every page start and false on every page finish.
     */
    public final f0_2<Boolean> loadingState;
    /**
     * Supplies the context used to start every external intent.
     */
    public final WebView view;

    public BankRedirectClient(String targetUrl, Function0<Unit> onReturn, f0_2<Boolean> loadingState, WebView view) {
        super();
        this.targetUrl = targetUrl;
        this.onReturn = onReturn;
        this.loadingState = loadingState;
        this.view = view;
    }

    /**
     * Handles known app deep link schemes by launching the corresponding app,
     * or opening its store listing if it is not installed.
     */
    public final boolean handleBankScheme(String url) {
        if (url.startsWith("khanbank://")) {
            if (launchAppOrStore(url, "com.khanbank.retail")) {
                return true;
            }
        } else if (url.startsWith("tdbbank://")) {
            if (launchAppOrStore(url, "mn.tdb.pay")) {
                return true;
            }
        } else if (url.startsWith("statebank://")) {
            if (launchAppOrStore(url, "mn.statebank.mobilebank")) {
                return true;
            }
        } else if (url.startsWith("xacbank://")) {
            if (launchAppOrStore(url, "com.xacbank.mobile")) {
                return true;
            }
        } else if (url.startsWith("capitronbank://")) {
            if (launchAppOrStore(url, "mn.ecapitron")) {
                return true;
            }
        } else if (url.startsWith("ckbank://")) {
            if (launchAppOrStore(url, "mn.ckbank.smartbank2")) {
                return true;
            }
        } else if (url.startsWith("bogdbank://")) {
            if (launchAppOrStore(url, "com.bogdbank.ebank.v2")) {
                return true;
            }
        } else if (url.startsWith("nibank://")) {
            if (launchAppOrStore(url, "mn.nibank.mobilebank")) {
                return true;
            }
        } else if (url.startsWith("most://")) {
            if (launchAppOrStore(url, "mn.grapecity.mostmoney")) {
                return true;
            }
        } else if (url.startsWith("socialpay-payment://")) {
            if (launchAppOrStore(url, "mn.egolomt.socialpay")) {
                return true;
            }
        } else if (url.startsWith("hipaywallet://")) {
            if (launchAppOrStore(url, "mn.highpaymentsolutions.hipay_wallet_v2")) {
                return true;
            }
        } else if (url.startsWith("monpay://")) {
            if (launchAppOrStore(url, "mn.mobicom.candy")) {
                return true;
            }
        } else if (url.startsWith("arig://")) {
            if (launchAppOrStore(url, "mn.arig.online")) {
                return true;
            }
        } else if (url.startsWith("statebankmongolia://")) {
            if (launchAppOrStore(url, "com.statebank.gyalsbank")) {
                return true;
            }
        } else if (url.startsWith("whatsapp://")) {
            if (launchAppOrStore(url, "com.whatsapp")) {
                return true;
            }
        } else if (url.startsWith("fb-messenger://")) {
            if (launchAppOrStore(url, "com.facebook.orca")) {
                return true;
            }
        } else if (url.startsWith("viber://")) {
            if (launchAppOrStore(url, "com.viber.voip")) {
                return true;
            }
        } else if (url.startsWith("tg://") && launchAppOrStore(url, "org.telegram.messenger")) {
            return true;
        }
        return false;
    }

    /**
     * Attempts to launch the app via the deep link URL. If that fails, opens the
     * market listing for the given package, and then the Play Store web page.
     * Returns false only if all three attempts fail.
     */
    public final boolean launchAppOrStore(String url, String packageName) {
        try {
            // First attempt: hand the deep link itself to whatever activity claims its scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            view.getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            // Only ActivityNotFoundException moves on to the next attempt. Any other exception
            // escapes to the caller, where shouldOverrideUrlLoading rethrows it.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=".concat(packageName)));
                view.getContext().startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e1) {
                e1.printStackTrace();
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Last resort: the same listing as an https page, which a browser can open.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                    view.getContext().startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e2) {
                    e2.printStackTrace();
                    return false;
                }
            }
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        String targetUrl = this.targetUrl;
        if (targetUrl != null && url != null && url.contains(targetUrl)) {
            onReturn.invoke();
        } else {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Pairs with the true set in onPageStarted. A page that starts but never finishes leaves
        // the flag at true.
        loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            String url = request.getUrl().toString();
            // Returning true tells the WebView not to load the URL itself. Returning the
            // superclass result leaves loading to the default behavior.
            if (url.startsWith("intent://")) {
                // Intent.parseUri throws URISyntaxException on a malformed URI; the catch below
                // falls back to default handling.
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                String fallbackUrl;
                if (intent != null) {
                    // browser_fallback_url is the standard extra an intent: URI carries for
                    // browsers. A missing extra yields null.
                    fallbackUrl = intent.getStringExtra("browser_fallback_url");
                } else {
                    fallbackUrl = null;
                }
                if (fallbackUrl != null && isWebUrl(fallbackUrl)) {
                    view.loadUrl(fallbackUrl);
                    return true;
                }
            } else if (handleBankScheme(url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        } catch (URISyntaxException e) {
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable thrown) {
            // Rethrowing rather than swallowing means other errors propagate out of the
            // WebView callback.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same routing for the String-based callback, which the platform calls where the request-based
     * overload is not available. Keep both bodies in step.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            if (url.startsWith("intent://")) {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                String fallbackUrl;
                if (intent != null) {
                    fallbackUrl = intent.getStringExtra("browser_fallback_url");
                } else {
                    fallbackUrl = null;
                }
                if (fallbackUrl != null && isWebUrl(fallbackUrl)) {
                    view.loadUrl(fallbackUrl);
                    return true;
                }
            } else if (handleBankScheme(url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        } catch (URISyntaxException e) {
            return super.shouldOverrideUrlLoading(view, url);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns true if the URL uses the http or https scheme.
    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(...)
        // as a terminating statement; the method never actually returns.
        throw (T) thrown;
    }
}
