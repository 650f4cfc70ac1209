/*
 * Wraps an OkHttp logging interceptor that every call passes straight through to the rest of the
 * chain, with each log line sent to Timber at debug level.
 */
package config

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

/**
 * The last interceptor of every named client (app/di2): logs each call through Timber with
 * OkHttp's logging interceptor, request and response lines only.
 */
class AppConfig : Interceptor {

    private val logging = HttpLoggingInterceptor { message -> Timber.d(message) }.apply {
        level = HttpLoggingInterceptor.Level.BASIC
    }

    override fun intercept(chain: Interceptor.Chain): Response = logging.intercept(chain)
}
