/*
 * Loads one VOD, serving the local copy while it is recent and refetching otherwise. A fetched
 * response is mapped into the Vod model, saved, then read back, so callers always get what the
 * local source holds.
 */
package app.repository

import app.util.TimeUtils
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Vod
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

// Returns the cached VOD unless it is stale or a refresh is forced; otherwise refetches and stores it.
internal suspend fun VodRepository.fetchWithId(id: Long, force: Boolean): Vod {
    val vod = localSource.findWithId(id)
    // The cached copy is used only if TimeUtils.isRecent accepts its syncedAt within a 10-minute
    // window (600000 ms) and force is false; a forced call always refetches.
    if (vod != null && TimeUtils.isRecent(vod.syncedAt, TimeUnit.MINUTES.toMillis(10)) && !force) {
        return vod
    }
    val response = remoteSource.vod(MwRequestBody(mapOf("vodsId" to id)))
    // Response title becomes name, a missing image becomes an empty string, and timestamp is set
    // to now.
    val result = Vod(
        actors = response.actors, categoryId = response.categoryId, categoryName = response.categoryName,
        description = response.description, directors = response.directors, duration = response.duration,
        episode = response.episode, follow = response.follow, genres = response.genres, id = response.id,
        image = response.image.orEmpty(), imageHeight = response.imageHeight,
        imageWidescreen = response.imageWidescreen, imageWidescreenHeight = response.imageWidescreenHeight,
        imageWidescreenWidth = response.imageWidescreenWidth, imageWidth = response.imageWidth,
        imdbId = response.imdbId, imdbRating = response.imdbRating, isLocked = response.isLocked,
        name = response.title, origin = response.origin, rating = response.rating,
        released = response.released, subtitle = response.subtitle, timestamp = Date(),
    )
    localSource.save(result)
    // Reading back after save gives the stored form; if nothing is found, VodUnknown is thrown.
    return localSource.findWithId(id) ?: throw MwException.VodUnknown.INSTANCE
}
