/*
 * Retrofit interface of suspend POST calls on vod paths. Each call sends an MwRequestBody as its
 * JSON body, and stream and getTrailer both decode their reply into Stream.
 */
package eu.obvano.core.network.api

import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.VodDto
import retrofit2.http.Body
import retrofit2.http.POST
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow

/**
 * VOD calls of the middleware: one VOD, and the stream of a VOD or of its trailer.
 */
interface VodApi {

    /**
     * Returns the network VodDto, not the Room Vod entity.
     */
    @POST("vod/vod")
    suspend fun vod(@Body body: MwRequestBody): VodDto

    @POST("vod/stream")
    suspend fun stream(@Body body: MwRequestBody): Stream

    @POST("vod/getTrailer")
    suspend fun getTrailer(@Body body: MwRequestBody): Stream

    /**
     * Decodes a single RecommendationRow, while vodHomepageRowIds below decodes a list of rows.
     */
    @POST("vod/homepageRow")
    suspend fun vodHomepageRow(@Body body: MwRequestBody): RecommendationRow

    /** The rows of the VOD homepage without their items; only their ids are read. */
    @POST("vod/homepageRows")
    suspend fun vodHomepageRowIds(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("vod/genres")
    suspend fun vodGenres(@Body body: MwRequestBody): List<Genre>
}
