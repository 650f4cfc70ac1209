/*
 * Looks up one download by its id through the repository's api, returning an ApiResponse.
 */
package app.repository

import eu.obvano.core.model.DownloadInfo

suspend fun DownloadInfoRepository.findWithId(downloadId: String): ApiResponse<DownloadInfo> = api.find(downloadId)
