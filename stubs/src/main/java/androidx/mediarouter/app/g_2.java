package androidx.mediarouter.app;

import android.content.Context;

/**
 * Stand-in for androidx.mediarouter.app.MediaRouteControllerDialog (the dialog of the connected route):
 * extends the real dialog.
 */
public class g_2 extends MediaRouteControllerDialog {
    public g_2(Context context) {
        super(context);
    }
}
