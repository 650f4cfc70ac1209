package app.repository

import dao.AppAnalyticsDao
import eu.obvano.core.model.DownloadInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The downloads kept on the device: their rows in the DownloadInfo table, read and written through
 * that table's DAO.
 */
class DownloadInfoRepository(
    val api: AppAnalyticsDao,
) {
    /** The dispatcher the download tracker runs the store's calls on: the IO pool, as the other repositories get. */
    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    /** Stores the info of a download that is about to be queued, as the download tracker calls it. */
    suspend fun saveDownloadInfo(info: DownloadInfo) = save(this, info)

    /** Drops the stored info of a removed download, as the download tracker calls it. */
    suspend fun deleteDownloadInfo(id: String) = deleteWithId(id)
}
