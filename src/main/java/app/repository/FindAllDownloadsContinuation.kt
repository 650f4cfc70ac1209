/*
 * Fetches the list of download info through the repository's api, wrapped in an ApiResponse.
 */
package app.repository

import eu.obvano.core.model.DownloadInfo

suspend fun DownloadInfoRepository.findAll(): ApiResponse<List<DownloadInfo>> = api.findAll()
