/*
 * One suspend POST that sends a WidevineProxyBody and converts the reply to a
 * WidevineProxyResponse. Unlike the other APIs, it takes no MwRequestBody.
 */
package app.api

import eu.obvano.core.model.WidevineProxyBody
import eu.obvano.data.model.WidevineProxyResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Widevine licence proxy, reached through the Widevine Retrofit.
 */
interface WidevineApi {

    @POST("widevine/license")
    suspend fun fetchLicense(@Body body: WidevineProxyBody): WidevineProxyResponse
}
