/*
 * Exposes the repository's IO dispatcher and a suspend entry that switches to it before building
 * LogAppAnalyticsContinuation from the eight values and running it.
 */
package app.repository

import kotlinx.coroutines.CoroutineDispatcher

// The dispatcher of LoggerRepository, as the analytics workers name it.

val LoggerRepository.dispatcher: CoroutineDispatcher
    get() = ioDispatcher

/**
 * Stores one app analytics event (card index, content id and type, row id and type, search term,
 * selection type and time); every tenth stored event sends the batch.
 */
suspend fun LoggerRepository.logAppAnalytics(
    cardIndex: Int?,
    contentId: Long,
    contentType: app.model.ItemType?,
    rowId: Long?,
    rowType: String?,
    searchTerm: String?,
    selectionType: app.model.AnalyticsLevel?,
    timestamp: java.util.Date?
) = kotlinx.coroutines.withContext(ioDispatcher) {
    // this@logAppAnalytics picks the repository, since inside withContext the bare this is the
    // coroutine scope; every value, nulls included, passes through unchanged.
    LogAppAnalyticsContinuation(
        this@logAppAnalytics, cardIndex, contentId, contentType, rowId, rowType, searchTerm, selectionType, timestamp
    ).run()
}

