package app.prefs

import android.content.SharedPreferences
import java.util.function.Supplier

/**
 * The preference stores that the installation hash is read from: the current one, and the two
 * older ones that earlier versions kept it in (the secure preferences and the installation store),
 * opened only when asked for, since opening them may fail.
 */
class PreferenceStore(
    val prefs: SharedPreferences,
    val legacyPrefs: Supplier<SharedPreferences>,
    val installationPrefs: Supplier<SharedPreferences>,
)
