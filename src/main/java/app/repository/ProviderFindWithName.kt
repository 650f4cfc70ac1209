/*
 * Looks up one provider by name through the repository's store, with no caching or mapping of its
 * own.
 */
package app.repository

import app.repository.WatchlistStore as ProviderRepository
import eu.obvano.data.model.Provider as ProviderDto

class ProviderFindWithName(
    private val repository: ProviderRepository,
    private val name: String,
) {
    suspend operator fun invoke(): ProviderDto {
        return repository.store.findByName(name)
    }
}
