package app.repository

/**
 * Returns the api response as is, wrapped in ApiResponse without unwrapping.
 */
suspend fun DownloadInfoRepository.findAll(): ApiResponse<List<DownloadInfo>> = api.findAll()
