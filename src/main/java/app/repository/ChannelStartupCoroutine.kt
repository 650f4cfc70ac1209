/*
 * Fetches the startup channel, stores it through saveEvent and returns it, or null when the API
 * gives none.
 */
package app.repository

import eu.obvano.core.model.Channel

suspend fun ChannelRepository.getStartupChannel(): Channel? {
    val dto = channelApi.getStartupChannel() ?: return null
    val channel = dto.toModel()
    channelDao.saveEvent(channel)
    return channel
}
