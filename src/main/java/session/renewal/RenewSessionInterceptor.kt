/*
 * OkHttp interceptor that passes each request on and, if the chain throws an unauthorized
 * MwException, gets a new token through a blocking login call. It then replays the request once
 * with that token. A logged-in session renews by device hash; otherwise the MAC address is used
 * when one is set. With no token, the stored token and session id are cleared and the original
 * exception is rethrown.
 */
package session.renewal

import app.prefs.AnalyticsTracker
import app.prefs.DeviceInfoProvider
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import app.api.CustomerApi
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * Retries an unauthorized request once with a renewed token; clears the session if no token can be obtained.
 */
class RenewSessionInterceptor(
    private val deviceIdProvider: DeviceInfoProvider,
    private val macAddress: String?,
    private val sessionStore: AnalyticsTracker,
    private val api: CustomerApi,
    private val vendorsId: Long,
) : Interceptor {

    /**
     * Sends the device id with vendorsId and returns the token from the response; a failure here
     * is not caught and escapes intercept.
     */
    private suspend fun loginWithDeviceId(): String {
        val response = api.loginWithDeviceHash(
            MwRequestBody(
                mapOf(
                    "devices_hash" to deviceIdProvider.getDeviceId(),
                    "vendors_id" to vendorsId
                )
            )
        )
        val token = response.token
        return token
    }

    /**
     * Same request shape keyed by macAddress; it is reached only when macAddress is non-null.
     */
    private suspend fun loginWithMac(): String {
        val response = api.loginWithMac(
            MwRequestBody(
                mapOf(
                    "mac_address" to macAddress,
                    "vendors_id" to vendorsId
                )
            )
        )
        val token = response.token
        return token
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: Exception) {
            // Any other exception is rethrown unchanged below.
            if (e is MwException.Unauthorized || e == MwException.UnauthorizedDrmCommunication.INSTANCE) {
                val newToken: String? = if (sessionStore.isLoggedIn()) {
                    // runBlocking is needed because intercept is not a suspend function, so the
                    // OkHttp thread waits for the login.
                    runBlocking { loginWithDeviceId() }
                } else if (macAddress != null) {
                    try {
                        runBlocking { loginWithMac() }
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to refresh token using loginWithMac()")
                        null
                    }
                } else {
                    null
                }
                // Null means neither login path produced a token.
                if (newToken == null) {
                    sessionStore.setAuthToken(token = null)
                    sessionStore.setSessionId(id = null)
                    runBlocking {
                        sessionStore.clear()
                    }
                    throw e
                } else {
                    sessionStore.setAuthToken(newToken)
                    val newRequest = request.newBuilder().apply {
                        removeHeader("Authorization")
                        header("Authorization", "Bearer $newToken")
                    }.build()
                    // The retry is outside the try, so a second failure propagates without another
                    // renewal.
                    val tokenRefreshedRequest = chain.proceed(newRequest)
                    return tokenRefreshedRequest
                }
            } else {
                throw e
            }
        }
    }
}
