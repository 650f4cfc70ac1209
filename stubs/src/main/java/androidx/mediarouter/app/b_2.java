package androidx.mediarouter.app;

import android.content.Context;

/**
 * Stand-in for androidx.mediarouter.app.MediaRouteChooserDialog: extends the real dialog; {@link #i} is
 * setRouteSelector with the real selector.
 */
public class b_2 extends MediaRouteChooserDialog {
    public b_2(Context context) {
        super(context);
    }

    /** setRouteSelector(selector). */
    public void i(l2.n_2 selector) {
        setRouteSelector(selector.real());
    }
}
