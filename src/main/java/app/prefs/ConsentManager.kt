/*
 * Keeps one consent flag in the "consent" preferences and relays changes to it. A preference
 * change listener, registered at construction, re-reads the flag whenever its key changes and
 * passes the value to every registered Listener. Because it watches the file itself, any write to
 * that key reaches listeners, not only writes from setEnabled. release unregisters that listener
 * and empties the list, so nothing is reported afterwards. The network and MAC address queries
 * keep no state and are independent of the flag.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.net.NetworkInterface
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The viewer's consent to previews and personalised content, kept in shared preferences, with
 * listeners told of each change; also answers whether the device is online and which MAC
 * addresses it has.
 */
class ConsentManager(context: Context) {
    /** Told the new consent value each time it changes. */
    fun interface Listener {
        fun onChanged(newValue: Boolean)
    }

    private val appContext = context.applicationContext
    private val prefs: SharedPreferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Copy-on-write lets a listener add or remove listeners, including itself, from inside
     * onChanged while the loop below is iterating.
     */
    private val listeners = CopyOnWriteArrayList<Listener>()

    /**
     * Kept in a field because SharedPreferences holds its change listeners only weakly; a listener
     * that is not referenced elsewhere could be collected and stop firing.
     */
    private val prefsListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY_CONSENT) {
                // Re-reads the preference instead of trusting the edit, so a removed key is
                // reported as the default, true.
                val value = isEnabled()
                listeners.forEach { it.onChanged(value) }
            }
        }

    init {
        prefs.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    /** Consent given; until the viewer answers, consent counts as given. */
    fun isEnabled(): Boolean = prefs.getBoolean(KEY_CONSENT, true)

    fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_CONSENT, enabled).apply()
    }

    /** Whether the viewer has answered the consent question at all. */
    fun check(): Boolean = prefs.contains(KEY_CONSENT)

    /** Whether personalised content (the viewer's session data) may be used. */
    fun hasSession(): Boolean = isEnabled()

    /**
     * A missing service, no active network or no capabilities all count as offline. The INTERNET
     * capability means the network claims internet access, not that access has been validated.
     */
    fun isConnected(): Boolean {
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Online through Wi-Fi or Ethernet, the local networks where multicast streams reach the device. */
    val isActive: Boolean
        get() {
            // A cellular-only connection gives false even when online, since only the Wi-Fi and
            // Ethernet transports are accepted.
            val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            val capabilities = manager.activeNetwork?.let(manager::getNetworkCapabilities) ?: return false
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        }

    /** The hardware addresses of the device's network interfaces, as "aa:bb:cc:dd:ee:ff". */
    fun macAddresses(): List<String> =
        runCatching {
            // A null interface enumeration counts as empty, and interfaces with no address or an
            // empty one are skipped. Each byte prints as two lowercase hex digits, so bytes
            // 2,0,0,0,0,0 give "02:00:00:00:00:00". distinct merges interfaces that share an
            // address, and any exception during the scan yields an empty list.
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .mapNotNull { it.hardwareAddress?.takeIf { address -> address.isNotEmpty() } }
                .map { address -> address.joinToString(":") { "%02x".format(it) } }
                .distinct()
        }.getOrDefault(emptyList())

    fun addListener(listener: Listener) {
        // The same listener instance added twice is kept once, so it is told of each change only
        // once.
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** Registers a listener for as long as the calling effect stays in composition. */
    fun DisposableEffectScope.registerListenerEffect(onChange: (ConsentManager, Boolean) -> Unit): DisposableEffectResult {
        // A fresh Listener per effect means the dispose step removes exactly the one this effect
        // added, even when the same onChange is registered elsewhere.
        val listener = Listener { onChange(this@ConsentManager, it) }
        addListener(listener)
        return onDispose { removeListener(listener) }
    }

    /** Stops listening to the preferences and drops every listener. */
    fun release() {
        // After this, setEnabled still writes the value, but no listener hears about it.
        prefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
        listeners.clear()
    }

    private companion object {
        const val PREFS_NAME = "consent"
        const val KEY_CONSENT = "consent_given"
    }
}
