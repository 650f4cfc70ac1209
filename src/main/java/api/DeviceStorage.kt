/*
 * Declares one suspending Retrofit POST that is sent without a body and returns a list of
 * ChannelCategoryDto.
 */
package api

import eu.obvano.data.network.model.ChannelCategoryDto
import retrofit2.http.POST

/**
 * Channel categories of the middleware.
 */
interface DeviceStorage {

    @POST("channelCategory/findAll")
    suspend fun findAll(): List<ChannelCategoryDto>
}
