/*
 * Caches recommendation data in memory and keeps it in line with list changes sent to the API. The
 * whole-list caches are nullable fields, where null means nothing is held; the keyed caches are
 * small LRU maps of timestamped entries. Category loads go through shareRequest with one
 * RequestGate per id and reuse a cached entry while it is fresh. The list methods call the API
 * first and only then patch or drop caches, so a throwing call leaves them as they were, while run
 * empties every cache.
 */
package app.repository

import androidx.collection.LruCache
import app.repository.SyncTask as ChannelEntry
import app.cache.MutableCacheEntry
import app.model.ItemType
import app.model.LikeState
import app.network.MwApi
import app.runner.RequestGate
import app.runner.shareRequest
import app.util.TimeUtils.isFresh
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.core.model.LikeItem
import eu.obvano.data.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.RecommendationRowType
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RecommendationRepository(
    val api: MwApi,
    internal val ioDispatcher: CoroutineDispatcher
) : ChannelEntry {

    companion object {
        /**
         * Capacity of each LRU cache; with default sizing every entry counts as one, so each holds
         * at most 10 entries.
         */
        private const val CATEGORY_CACHE_SIZE = 10
    }

    /**
     * Null marks the value as not held; the update methods leave a null cache null instead of
     * building one.
     */
    internal var rowsCache: MutableCacheEntry<List<RecommendationRow>>? = null
    internal var likesCache: MutableCacheEntry<List<LikeItem>>? = null
    internal var recommendationsCache: MutableCacheEntry<List<Recommendation>>? = null
    internal var myListCache: MutableCacheEntry<List<MyListItem>>? = null

    private val categoryRequests = ConcurrentHashMap<Long, RequestGate<CategoryWithRecommendations>>()
    private val categoryCache = LruCache<Long, MutableCacheEntry<CategoryWithRecommendations>>(CATEGORY_CACHE_SIZE)
    internal val rowsByKeyCache = LruCache<Triple<Long?, Long, ItemType>, MutableCacheEntry<List<RecommendationRow>>>(CATEGORY_CACHE_SIZE)
    internal val rowCache = LruCache<Long, MutableCacheEntry<RecommendationRow>>(CATEGORY_CACHE_SIZE)

    override suspend fun run() {
        // trimToSize(-1) evicts every entry, since no size reaches -1; the caches stay usable
        // afterwards.
        categoryCache.trimToSize(-1)
        rowsByKeyCache.trimToSize(-1)
        rowsCache = null
        rowCache.trimToSize(-1)
        likesCache = null
        myListCache = null
        recommendationsCache = null
    }

    suspend fun addToMyList(id: Long, reminderTime: Int?, type: ItemType) {
        withContext(ioDispatcher) {
            val params = hashMapOf<String, Any>("id" to id, "type" to type)
            // The key is left out rather than sent as null when no reminder is given.
            if (reminderTime != null) params["reminderTime"] = reminderTime
            api.addToMyList(MwRequestBody(params))
            recommendationsCache = null
            // Patched only when loaded; e.g. adding id 7 as TV with reminder 15 replaces the
            // reminder of an existing (7, TV) item, otherwise appends a new item.
            myListCache = myListCache?.let { entry ->
                // Updates the reminder of an item already on the list, otherwise appends a new item
                val items = if (entry.value.any { it.id == id && it.type == type }) {
                    myListCache!!.value.map {
                        if (it.id == id && it.type == type) it.copy(it.id, reminderTime, it.type) else it
                    }
                } else {
                    myListCache!!.value + MyListItem(id, reminderTime, type)
                }
                entry.copy(value = items)
            }
            // Both row caches are emptied; rowsByKeyCache and categoryCache keep their entries.
            rowsCache = null
            rowCache.trimToSize(-1)
        }
    }

    suspend fun removeFromMyList(id: Long, type: ItemType) {
        withContext(ioDispatcher) {
            // Recordings and TV items are treated as one kind on the list
            val types = if (type != ItemType.Recording && type != ItemType.TV) {
                listOf(type)
            } else {
                listOf(ItemType.Recording, ItemType.TV)
            }
            // The API gets only the given type; the widened types list applies just to the cached
            // lists below.
            api.removeFromMyList(MwRequestBody(hashMapOf<String, Any>("id" to id, "type" to type)))
            // snapshot() returns a copy, so put() inside the loop does not change the map being
            // iterated; MyList rows are filtered by the exact type, not the widened list.
            for ((key, entry) in rowCache.snapshot()) {
                if (entry.value.type == RecommendationRowType.MyList) {
                    val row = entry.value
                    rowCache.put(
                        key,
                        entry.copy(value = row.copy(recommendations = row.recommendations?.filter { it.id != id || it.type != type }))
                    )
                }
            }
            // E.g. removing id 5 as TV drops id-5 items of type TV and Recording, keeping other
            // ids and types.
            recommendationsCache = recommendationsCache?.let { entry ->
                entry.copy(value = entry.value.filter { it.id != id || !types.contains(it.type) })
            }
            myListCache = myListCache?.let { entry ->
                entry.copy(value = entry.value.filter { it.id != id || !types.contains(it.type) })
            }
        }
    }

    suspend fun getCategory(categoryId: Long): CategoryWithRecommendations =
        categoryRequests.shareRequest(categoryId) {
            withContext(ioDispatcher) {
                val cached = categoryCache.get(categoryId)
                // A missing entry, or one that isFresh rejects against a ten-minute limit, falls
                // through to the network.
                if (cached != null && isFresh(cached.timestamp, TimeUnit.MINUTES.toMillis(10))) {
                    return@withContext cached.value
                }
                val response = api.getCategory(MwRequestBody(hashMapOf("categoriesId" to categoryId)))
                // Rows are filtered before caching, so cached categories hold no Unknown items or
                // empty rows.
                val category = CategoryWithRecommendations(response.category, filterRows(response.rows))
                categoryCache.put(categoryId, MutableCacheEntry(category))
                category
            }
        }

    // Drops recommendations of unknown type and rows that are left empty
    internal fun filterRows(rows: List<RecommendationRow>): List<RecommendationRow> =
        rows.map { row -> row.copy(recommendations = row.recommendations?.filter { it.type != ItemType.Unknown }) }
            .filter { !it.recommendations.isNullOrEmpty() }

    /**
     * Patches the cached likes without an API call: a null state removes the item, a non-null
     * state updates it or appends it, and nothing happens when likes are not cached.
     */
    internal fun updateLike(id: Long, type: ItemType, state: LikeState?) {
        val likes = likesCache ?: return
        val newList = likes.value.toMutableList()
        val index = newList.indexOfFirst { it.id == id && it.type == type }
        if (index >= 0) {
            if (state != null) {
                val item = newList[index]
                newList[index] = item.copy(item.id, item.type, state)
            } else {
                newList.removeAt(index)
            }
        } else if (state != null) {
            newList.add(LikeItem(id, type, state))
        }
        // copy keeps the entry's other fields and swaps in the new list.
        likesCache = likes.copy(value = newList)
    }
}
