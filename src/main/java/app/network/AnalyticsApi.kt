/*
 * Retrofit interface whose suspend calls each POST one MwRequestBody to a path relative to the
 * client's base URL. Every call returns Unit, so the response body is not read, and Retrofit
 * throws an HttpException for any status outside 200–299.
 */
package app.network

import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Uploads batches of app analytics events; the body holds them under "data".
 */
interface AnalyticsApi {

    @POST("analytics/submit")
    suspend fun submit(@Body body: MwRequestBody)

    @POST("analytics/notificationDismissed")
    suspend fun notificationDismissed(@Body body: MwRequestBody)

    @POST("analytics/notificationOpened")
    suspend fun notificationOpened(@Body body: MwRequestBody)

    @POST("analytics/playbackSession")
    suspend fun playbackSession(@Body body: MwRequestBody)
}
