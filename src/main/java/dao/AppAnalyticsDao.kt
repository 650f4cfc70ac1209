package dao

import eu.obvano.core.model.DownloadInfo

/**
 * Room DAO of the DownloadInfo table, as the database hands it out.
 */
abstract class AppAnalyticsDao {

    /** The stored info of one download, or null when none is kept under that id. */
    abstract suspend fun find(id: String): DownloadInfo?

    /** Stores the info, replacing any row under the same id. */
    abstract suspend fun save(info: DownloadInfo)

    /** Drops the row of that id; an unknown id changes nothing. */
    abstract suspend fun delete(id: String)
}
