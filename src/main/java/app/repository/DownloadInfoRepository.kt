package app.repository

import dao.AppAnalyticsDao

/**
 * The downloads kept on the device: their rows in the DownloadInfo table, read and written through
 * that table's DAO.
 */
class DownloadInfoRepository(
    val api: AppAnalyticsDao,
)
