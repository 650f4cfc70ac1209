/*
 * Refreshes the stored channel list from the remote API, but skips the whole call when the last
 * sync finished within the past five minutes.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class ChannelUpdateCoroutine(private val repository: ChannelRepository) {

    suspend operator fun invoke() {
        if (System.currentTimeMillis() - repository.lastSyncTime <= TimeUnit.MINUTES.toMillis(5)) return

        val result = repository.channelApi.getChannels(
            MwRequestBody(
                hashMapOf(
                    "bcastOnly" to true,
                    "mcastOnly" to true,
                )
            )
        )

        repository.channelDao.syncEventList(result.map { with(repository) { it.toModel() } })
        // Set only after the store succeeds, so a failed fetch or sync leaves the old time and the
        // next call tries again.
        repository.lastSyncTime = System.currentTimeMillis()
    }
}
