package app.devicelogin;

import android.content.Context;

/**
 * This class adds nothing to its superclass. It only passes the three constructor arguments on
 * unchanged.
 */
public final class AuthDialog extends G3.E_2 {

    /**
     * Constructs the instance
     *
     * @param context the {@link Context}
     * @param name    first value passed to the superclass
     * @param value   second value passed to the superclass
     */
    public AuthDialog(final Context context, final String name, final String value) {
        super(context, name, value);
    }
}
