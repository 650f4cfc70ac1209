package app.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// The calls that view models make on RecommendationRepository under the names they use.

/** The dispatcher the repository's lookups run on, as the view models name it. */
val RecommendationRepository.dispatcher: CoroutineDispatcher
    get() = ioDispatcher

/** The ids and types on the customer's list, with their reminders. */
suspend fun RecommendationRepository.getMyListItems() =
    withContext(ioDispatcher) { MyListItemsContinuation(this@getMyListItems).invoke(this) }

/** The recommendations on the customer's list, future items included. */
suspend fun RecommendationRepository.getMyListContinuation() =
    coroutineScope { MyListContinuation(this@getMyListContinuation).invoke(this) }

/** What to play after the item: the middleware's answer for that id and type. */
suspend fun RecommendationRepository.findNextPlaybackItems(id: Long, type: app.model.ItemType) =
    withContext(ioDispatcher) { getNextPlaybackItems(id, type).response.orEmpty() }

/** Likes the item on the middleware, then in the local like cache. */
suspend fun RecommendationRepository.like(id: Long, type: app.model.ItemType) = like(id, type, this)

/** Clears the like or dislike of the item on the middleware, then in the local like cache. */
suspend fun RecommendationRepository.removeLike(id: Long, type: app.model.ItemType) = removeLike(id, type, this)

/** Dislikes the item on the middleware, then in the local like cache. */
suspend fun RecommendationRepository.dislike(id: Long, type: app.model.ItemType) = DislikeCoroutine(id, type, this)()

/** The homepage rows, each row's items fetched before it returns. */
suspend fun RecommendationRepository.loadHomepageData() = coroutineScope { HomepageContinuation(this@loadHomepageData).invoke(this) }
