/*
 * Persists a download record by handing it straight to the repository's api.
 */
package app.repository

import eu.obvano.core.model.DownloadInfo

suspend fun save(repository: DownloadInfoRepository, info: DownloadInfo) {
    repository.api.save(info)
}
