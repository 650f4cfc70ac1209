/*
 * OkHttp interceptor that checks each response after the rest of the chain has run. A 401 is
 * closed and thrown as the configured unauthorized error. Any other failed response is peeked for
 * the middleware's status envelope and thrown as a mapped error when one parses. Successful
 * responses, and failures whose body does not parse, are returned unchanged. @JvmOverloads also
 * gives Java a constructor that takes only the database.
 */
package session.renewal

import com.squareup.moshi.Moshi
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.database.AppDatabase
import eu.obvano.data.network.model.MwStatusEnvelopeJsonAdapter
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The last session interceptor of the Mw client (app/di2): turns the middleware's unauthorized
 * answer (HTTP 401) into [unauthorized], the error that RenewSessionInterceptor, earlier in the
 * chain, renews the token on. Any other failed answer that carries the middleware's status envelope
 * becomes the app's own error that its status names ([errors]), else MwException.General with the
 * envelope's text; the rest pass on unchanged.
 */
open class SessionManager @JvmOverloads constructor(
    private val database: AppDatabase,
    private val unauthorized: MwException = MwException.Unauthorized.INSTANCE,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // Checked before the success test, so a 401 body is never parsed as an envelope.
        if (response.code == 401) {
            // Closed before throwing, since the response never reaches a caller who could close
            // it.
            response.close()
            throw unauthorized
        }
        if (!response.isSuccessful) {
            val envelope = runCatching {
                // peekBody reads at most 65536 bytes without consuming the body, so a returned
                // response keeps its full body; any parse failure, including a body that is not
                // JSON, gives null.
                MwStatusEnvelopeJsonAdapter(Moshi.Builder().build()).fromJson(response.peekBody(65536).string())
            }.getOrNull()
            if (envelope != null) {
                response.close()
                // Status 2 throws ChannelUnauthorized and status 3 VodUnauthorized; any other
                // status throws General with the envelope's response when it is a String, else
                // with null.
                throw errors[envelope.status] ?: MwException.General(envelope.response as? String)
            }
        }
        return response
    }

    companion object {
        /** The envelope statuses of a refused item: the channel or the VOD is not in the subscription. */
        @JvmField val errors: Map<Int, MwException> = mapOf(2 to MwException.ChannelUnauthorized.INSTANCE, 3 to MwException.VodUnauthorized.INSTANCE)
    }
}
