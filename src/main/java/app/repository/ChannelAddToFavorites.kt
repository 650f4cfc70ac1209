/*
 * Marks one channel as favorite through the repository's DAO, passing isFavorite = true for
 * channelId.
 */
package app.repository

class ChannelAddToFavorites(
    private val repository: ChannelRepository,
    private val channelId: Long,
) {
    suspend operator fun invoke() {
        repository.channelDao.setEventFlag(id = channelId, isFavorite = true)
    }
}
