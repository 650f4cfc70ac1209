/*
 * Unfavorites a channel by clearing its event flag in the local DAO.
 */
package app.repository

suspend fun ChannelRepository.removeFromFavorites(channelId: Long) {
    channelDao.setEventFlag(channelId, false)
}
