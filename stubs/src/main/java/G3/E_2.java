package G3;

import android.content.Context;

import com.facebook.internal.WebDialog;

/**
 * Stand-in for com.facebook.internal.WebDialog (Facebook core 16.3.0) as the app's device-login dialog
 * extends it: the constructor (context, url, expectedRedirectUrl) is the real WebDialog(context, url) with
 * the real setExpectedRedirectUrl, as FacebookWebFallbackDialog builds its base. FacebookWebFallbackDialog
 * itself is final with a private constructor, so its own overrides (parseResponseUri, cancel) cannot be
 * inherited here.
 */
public class E_2 extends WebDialog {
    public E_2(Context context, String url, String expectedRedirectUrl) {
        super(context, url);
        setExpectedRedirectUrl(expectedRedirectUrl);
    }

    /**
     * An interface that R8 merged into this class, with one method c(listener); the code implements it
     * (app.devicelogin.ConsumerAdapter, also an ExoPlayer ListenerSet.Event) but never calls it through
     * this type. No Facebook interface of that shape is public, so nothing is handed on.
     */
    public interface a_2 {
        void c(Object listener);
    }
}
