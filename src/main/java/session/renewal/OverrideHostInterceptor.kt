/*
 * Rewrites each request's URL while host is set, keeping its path, query and other parts.
 */
package session.renewal

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request to the override host while one is set; with none set, requests pass unchanged.
 * The host may be a bare host name or a full address, whose scheme, host and port are then taken.
 */
class OverrideHostInterceptor : Interceptor {

    // Set on the DRM thread before a licence request and read on OkHttp's thread.
    @Volatile
    var host: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // host is read once, so a change during the request cannot mix two hosts.
        val override = host ?: return chain.proceed(request)
        // Only an http or https address parses; a bare name such as "a.test" gives null and takes
        // the else branch.
        val target = override.toHttpUrlOrNull()
        val url = request.url.newBuilder().apply {
            if (target != null) {
                scheme(target.scheme)
                host(target.host)
                port(target.port)
            } else {
                // A bare host keeps the request's scheme and port; a host that cannot be parsed
                // makes host() throw IllegalArgumentException.
                host(override)
            }
        }.build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
