package app.repository

import app.model.ChannelCategory
import java.util.concurrent.TimeUnit

class ChannelCategoryFindAll(private val repository: ChannelCategoryRepository) {
    suspend operator fun invoke(): List<ChannelCategory> {
        // Reload from the network only when the local copy is older than five minutes
        if (System.currentTimeMillis() - repository.lastCacheTime > TimeUnit.MINUTES.toMillis(5)) {
            repository.cacheService.syncItems(repository.cacheApi.findAll().map { dto ->
                ChannelCategory(
                    id = dto.id,
                    name = dto.name,
                    order = dto.order,
                    image = dto.image,
                    description = dto.description,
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

/** The channel categories, reloaded from the middleware when the local copy is older than five minutes. */
suspend fun ChannelCategoryRepository.findAll(): List<ChannelCategory> = ChannelCategoryFindAll(this)()
