/*
 * Returns one stable identifier string for the installation. It reads "hash" from the current
 * store, otherwise moves a value out of one of two older stores, otherwise creates a random UUID.
 * Whatever is found or made is saved under "hash", so later calls succeed at the first lookup.
 */
package app.prefs

import java.util.UUID

class InstallationHashLoader(
	private val store: PreferenceStore
): Function0<String> {
	override fun invoke(): String {
		val preferences = store.prefs

		// Existing installations
		var value = preferences.getString("hash", null)

		if (value == null) {
			// Migration #1
			val old = runCatching { store.legacyPrefs.get() }.onFailure { it.printStackTrace() }.getOrNull()
			if (old != null) {
				value = old.getString("hash", null)
				if (value != null) {
					old.edit().remove("hash").apply()
					preferences.edit().putString("hash", value).apply()
				}
			}
		}

		if (value == null) {
			// Migration #2
			val old = runCatching { store.installationPrefs.get() }.onFailure { it.printStackTrace() }.getOrNull()
			if (old != null) {
				value = old.getString("installation_uuid", null)
				if (value != null) {
					old.edit().remove("installation_uuid").apply()
					preferences.edit().putString("hash", value).apply()
				}
			}
		}

		if (value == null) {
			// New installations
			value = UUID.randomUUID().toString()
			preferences.edit().putString("hash", value).apply()
		}

		return value
	}
}
