/*
 * Two suspend loads for the VOD page: first the row ids for a category and media type, then every
 * row. loadVodHomepageRowIds only delegates. loadVodRows runs one async per id inside
 * coroutineScope, so it returns only after all of them finish, and a failing fetch cancels the
 * others and rethrows.
 */
package vod

import app.factory.ScheduleFactory
import app.repository.VodRepository
import app.repository.vodHomepageRowCoroutine
import app.repository.vodHomepageRowIdsCoroutine
import eu.obvano.core.model.MediaType as VideoInfo
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// The two loads of the VOD page: the ids of its rows, then the rows themselves.

/** The ids of the VOD homepage rows of the category [vodId] (null: the VOD home) for [videoInfo]. */
internal suspend fun loadVodHomepageRowIds(
    vodId: Long?,
    videoInfo: VideoInfo?,
    homeRepository: VodRepository,
): List<Long> = vodHomepageRowIdsCoroutine(vodId, videoInfo, homeRepository)

/**
 * The rows of [homepageRowIds], fetched side by side and kept in the order of the ids; rows that
 * come back without items are left out.
 */
internal suspend fun loadVodRows(
    homepageRowIds: List<Long>,
    repository: ScheduleFactory,
    vodId: Long?,
    videoInfo: VideoInfo?,
): List<RecommendationRow> = coroutineScope {
    // awaitAll keeps the order of the ids, not the completion order; for example, ids [4, 9, 2]
    // where 9 has no recommendations give the rows for 4 and then 2.
    homepageRowIds.map { rowId ->
        async { vodHomepageRowCoroutine(rowId, vodId, videoInfo, null, null, repository.repository) }
    }.awaitAll().filter { !it.recommendations.isNullOrEmpty() }
}
