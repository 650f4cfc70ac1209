/*
 * Measures whether an edge server answers by running one blocking OkHttp GET for each ping call.
 */
package app.network

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Times edge servers: fetches a URL through the short-timeout Pinger client and reads the whole
 * answer. A failed or unsuccessful request throws, so the edge counts as unreachable.
 */
class Pinger(private val client: OkHttpClient) {

    suspend fun ping(url: String) {
        // execute() blocks its thread, so the call runs on the IO dispatcher and the suspending
        // caller is not held on its own thread.
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(url).get().build()
            // use closes the response on both paths, including when the status check below throws.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("Ping of $url failed with HTTP ${response.code}")
                }
                // The bytes are thrown away; reading them makes the ping wait for the full body
                // before it returns.
                response.body?.bytes()
            }
        }
    }
}
