/*
 * Answers device identity questions for the middleware. Every id method returns one hash, which
 * hashLoader computes on first use and which is then cached. The lazy delegate is synchronized by
 * default, so concurrent first callers run the loader once; if the loader throws, the next call
 * tries again. The readable strings come straight from Build.
 */
package app.prefs

import android.os.Build

/**
 * What the middleware is told about this device: the installation hash that identifies it (loaded
 * once, see InstallationHashLoader), its readable identification, model and OS version.
 */
class DeviceInfoProvider(hashLoader: () -> String) {
    private val hash: String by lazy(hashLoader)

    /** The installation hash, sent as the device id and the devices hash alike. */
    fun deviceId(): String = hash

    fun getDeviceId(): String = deviceId()

    fun deviceHash(): String = deviceId()

    fun devicesHash(): String = deviceId()

    fun installationId(): String = deviceId()

    /** Manufacturer and model, as the device list shows it. */
    fun devicesIdentification(): String {
        val manufacturer = Build.MANUFACTURER.orEmpty()
        val model = Build.MODEL.orEmpty()
        // Avoids repeating the manufacturer. Manufacturer "Xy" with model "Xy 5" gives "Xy 5",
        // while model "Z1" gives "Xy Z1". An empty manufacturer matches any model, so the model is
        // returned alone.
        return if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model".trim()
    }

    fun deviceIdentification(): String = devicesIdentification()

    fun model(): String = Build.MODEL.orEmpty()

    fun osVersion(): String = Build.VERSION.RELEASE.orEmpty()
}
