/*
 * Declares one suspending Retrofit POST to epg/events; which events come back is set entirely by
 * the MwRequestBody that the caller builds.
 */
package api

import eu.obvano.data.network.model.EventDto
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * EPG calls of the middleware: the events of the given ids, or of the given channels between two
 * dates.
 */
interface MwApiService {

    @POST("epg/events")
    suspend fun postEvents(@Body body: MwRequestBody): List<EventDto>
}
