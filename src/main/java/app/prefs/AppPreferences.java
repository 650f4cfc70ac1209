/*
 * Opens the package's default preferences file once at construction, by the name
 * "<package>_preferences" in private mode, through the application context, and exposes it as a
 * public field.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own shared preferences (the default file of the package), handed to the parts that keep
 * plain settings.
 */
public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
