/*
 * Asks the repository's api to delete the download with the given id.
 */
package app.repository

suspend fun DownloadInfoRepository.deleteWithId(downloadId: String) {
    api.delete(downloadId)
}
