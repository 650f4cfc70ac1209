package eu.obvano.core.network.api

import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.VodDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * VOD calls of the middleware: one VOD, and the stream of a VOD or of its trailer.
 */
interface VodApi {

    @POST("vod/vod")
    suspend fun vod(@Body body: MwRequestBody): VodDto

    @POST("vod/stream")
    suspend fun stream(@Body body: MwRequestBody): Stream

    @POST("vod/getTrailer")
    suspend fun getTrailer(@Body body: MwRequestBody): Stream
}
