package dao

/**
 * Room DAO of the DownloadInfo table, as the database hands it out.
 */
abstract class AppAnalyticsDao
