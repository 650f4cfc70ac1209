/*
 * OkHttp interceptor that adds a bearer token, read from sessionStore, to each outgoing request.
 */
package session.renewal

import app.prefs.AnalyticsTracker
import app.prefs.AppPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the stored session token on each request as a bearer Authorization header, the header that
 * RenewSessionInterceptor replaces after a renewal. A request that already carries one, or made
 * while no token is stored, passes unchanged.
 */
class DeviceIdLoginService(
    private val preferences: AppPreferences,
    private val sessionStore: AnalyticsTracker,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The token is read on every request, so a renewed token is used from the next request on.
        val token = sessionStore.token
        // An Authorization header set earlier in the chain is kept, not overwritten.
        if (token == null || request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        // A token abc gives "Authorization: Bearer abc"; header() replaces any existing value
        // instead of adding a second one.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
