/*
 * Serves ExoPlayer's DRM callback through app services. A key request sets the host override,
 * sends the Base64 challenge with device and event timing details to the Widevine proxy, and
 * decodes the returned license. A provisioning request sends the signed request and the key taken
 * from the default URL. Both calls block the calling thread, and failures in the service call are
 * rethrown as MediaDrmCallbackException.
 */
package app.player

import android.net.Uri
import android.util.Base64
import api.ChannelStorage
import app.api.WidevineApi as WidevineProxyService
import app.prefs.DeviceInfoProvider
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.MediaDrmCallback
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.DataSpec
import eu.obvano.core.model.WidevineProxyBody
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import session.renewal.OverrideHostInterceptor
import java.util.UUID

class WidevineProxyCallback(
    private val deviceInfo: DeviceInfoProvider,
    private val deviceService: ChannelStorage,
    private val startTime: Long?,
    private val isLive: Boolean,
    private val endTime: Long?,
    private val overrideHost: String?,
    private val overrideHostInterceptor: OverrideHostInterceptor,
    private val proxyService: WidevineProxyService,
) : MediaDrmCallback {

    override fun executeKeyRequest(
        uuid: UUID,
        request: ExoMediaDrm.KeyRequest,
    ): ByteArray {
        // The interceptor's host is set on every key request, before fetchLicense runs.
        overrideHostInterceptor.host = overrideHost

        val serial = deviceInfo.deviceId()
        val model = deviceInfo.model()
        // The challenge is encoded with the URL-safe flag, while the license is decoded with flag
        // 0.
        val challenge = Base64.encodeToString(request.data, Base64.URL_SAFE)
        // A missing start time is sent as 0, the duration is always 0, and endTime is passed
        // through even when null.
        val body = WidevineProxyBody(
            deviceSerial = serial,
            deviceModel = model,
            licenseUrlTimestamp = startTime ?: 0L,
            isLive = isLive,
            licenseDurationSeconds = 0L,
            licenseDataString = challenge,
            eventEndTimeUnix = endTime,
        )
        // runBlocking makes the suspend call synchronous, because this method must return the
        // license bytes.
        return runBlocking {
            try {
                val result = proxyService.fetchLicense(body)
                Base64.decode(result.rawLicense, 0)
            } catch (e: Throwable) {
                throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, e)
            }
        }
    }

    override fun executeProvisionRequest(
        uuid: UUID,
        request: ExoMediaDrm.ProvisionRequest,
    ): ByteArray {
        val requestUri = Uri.parse(request.defaultUrl)
        // Without a key query parameter, error() throws IllegalStateException outside the try
        // block, so it is not wrapped.
        val serverUrl = requestUri.getQueryParameter("key")
            ?: error("Unable to retreive 'key' parameter")

        val params = hashMapOf<String, Any>(
            "key" to serverUrl,
            "signedRequest" to p5.I_2.o(request.data),
        )
        return runBlocking {
            try {
                val result = deviceService.provision(
                    MwRequestBody(
                        params
                    )
                )
                // The provision result is returned as its UTF-8 bytes.
                result.toByteArray(charset = Charsets.UTF_8)
            } catch (e: Throwable) {
                throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, e)
            }
        }
    }
}
