package app.repository

import model.DownloadInfo

/**
 * Passes the info straight to the api save with no local caching.
 */
suspend fun save(repository: DownloadInfoRepository, info: DownloadInfo) {
    repository.api.save(info)
}
