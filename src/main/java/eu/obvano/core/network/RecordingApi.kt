/*
 * Retrofit interface whose suspend methods each POST to a recording path relative to the
 * middleware base URL, sending MwRequestBody as the JSON body where a method takes one.
 */
package eu.obvano.core.network

import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.model.RecommendationRow

/**
 * Recording calls of the middleware: adding and removing a recording of an EPG event, the ids of
 * all recorded events, and the stream of a recording.
 */
interface RecordingApi {

    @POST("recording/add")
    suspend fun add(@Body body: MwRequestBody)

    @POST("recording/removeRecording")
    suspend fun removeRecording(@Body body: MwRequestBody)

    /**
     * Sends no request body. findAll below also sends none but returns whole rows instead of ids.
     */
    @POST("recording/findAllIds")
    suspend fun findAllIds(): List<Long>

    @POST("recording/getStream")
    suspend fun getStream(@Body body: MwRequestBody): Stream

    @POST("recording/findAll")
    suspend fun findAll(): List<RecommendationRow>
}
