/*
 * Clears caches by running the registered SyncTasks in list order, with a log line before and
 * after.
 */
package app.repository

import app.logging.AppLogger

class RepositoryManager(
        private val repositories: List<SyncTask>
) {
    suspend fun clearAllCaches() {
        AppLogger.log("clearing all caches")

        repositories.forEach {
            it.run()
        }

        AppLogger.log("all caches cleared")
    }

    suspend fun clearProfileRelatedCaches() {
        AppLogger.log("clearing profile-related caches")

        // The check is by runtime type, so subclasses of these five types are also left uncleared.
        repositories.filterNot {
            it is ConfigSyncTask
                    || it is ChannelSyncTask
                    || it is FavoritesSyncTask
                    || it is SmsRepository
                    || it is VendorRepository
        }.forEach {
            it.run()
        }

        AppLogger.log("profile-related caches cleared")
    }
}
