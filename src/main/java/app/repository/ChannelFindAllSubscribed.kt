/*
 * Fetches the subscribed channels from the network on each call, with no local caching.
 */
package app.repository

import eu.obvano.core.model.Channel
import eu.obvano.data.network.model.MwRequestBody

class ChannelFindAllSubscribed(private val repository: ChannelRepository) {
    suspend operator fun invoke(): List<Channel> {
        // toModel is a member extension of ChannelRepository, so it can only be called inside
        // with(repository).
        return repository.channelApi.findSubscribed(
            MwRequestBody(
                mapOf(
                    "allDevices" to true,
                    "bcastOnly" to true,
                    "mcastOnly" to true,
                )
            )
        ).map { with(repository) { it.toModel() } }
    }
}
