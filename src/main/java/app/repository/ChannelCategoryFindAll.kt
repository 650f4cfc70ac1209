package app.repository

import app.model.ChannelCategory
import java.util.concurrent.TimeUnit

class ChannelCategoryFindAll(private val repository: ChannelCategoryRepository) {
    suspend operator fun invoke(): Any? {
        // Reload from the network only when the local copy is older than five minutes
        if (System.currentTimeMillis() - repository.lastCacheTime > TimeUnit.MINUTES.toMillis(5)) {
            repository.cacheService.syncItemList(repository.cacheApi.findAll().map { dto ->
                ChannelCategory(
                    id = dto.id,
                    name = dto.name,
                    sort = dto.sort,
                    hex = dto.hex,
                    channelsCount = dto.channelsCount,
                )
            })
            // The timestamp is set only after the sync succeeds, so if the fetch or the sync
            // throws, the next call tries again.
            repository.lastCacheTime = System.currentTimeMillis()
        }

        // Returns the cached list, whether or not a reload just happened.
        return repository.cacheService.fetchPending()
    }
}
