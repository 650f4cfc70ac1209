/*
 * Declares one suspending Retrofit POST that sends a MwRequestBody to edge/findAll and returns the
 * Edge list it answers.
 */
package api

import eu.obvano.data.model.Edge
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Edge servers of the vendor, read by the edge repository for the preferred-edge check.
 */
interface EpgStorage {

    @POST("edge/findAll")
    suspend fun findAll(@Body body: MwRequestBody): List<Edge>
}
