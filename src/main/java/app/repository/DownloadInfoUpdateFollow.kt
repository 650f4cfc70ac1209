/*
 * Saves a copy of the record found by id with a new follow value; an id that finds nothing changes
 * nothing.
 */
package app.repository

suspend fun updateFollow(repository: DownloadInfoRepository, id: String, follow: Int) {
    repository.api.find(id)?.let { info ->
        repository.api.save(info.copy(type = info.type.copy(follow = follow)))
    }
}
