/*
 * Holds the app-wide provider choice. The built-in provider is built once from resources, and a
 * state flow starts at the stored provider if there is one, else at the built-in one. Readers
 * observe or set the flow, and the companion keeps the single instance.
 */
package app.state

import android.content.Context
import app.prefs.ProviderPreferences
import eu.obvano.data.model.Provider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The provider the app talks to, shared app-wide: the one stored in ProviderPreferences, else the
 * default provider built from the app's resources. The app sets [shared] at start, before Koin.
 */
class ProviderSharedState(context: Context, @JvmField val preferences: ProviderPreferences) {

    /** The built-in provider; picking it again stores no provider. */
    @JvmField val provider: Provider

    /** The current provider; the provider screen sets it when another one is picked. */
    @JvmField val currentProvider: MutableStateFlow<Provider>

    init {
        val resources = context.resources
        // Middleware and SMS addresses, portal and vendor ids of the default provider.
        provider = Provider(
            mwUrl = resources.getString(2131820854),
            portalId = resources.getInteger(2131427331).toLong(),
            smsUrl = resources.getString(2131820853),
            vendorId = resources.getInteger(2131427330).toLong(),
        )
        // The stored provider is read only here; later writes to the preferences don't reach the
        // flow by themselves.
        currentProvider = MutableStateFlow(preferences.get() ?: provider)
    }

    companion object {
        /**
         * Reading shared before it is set throws UninitializedPropertyAccessException.
         */
        lateinit var shared: ProviderSharedState
    }
}
