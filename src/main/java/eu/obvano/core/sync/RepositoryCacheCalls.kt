/*
 * Extension functions that only reset repository cache fields and never load anything themselves.
 */
package eu.obvano.core.sync

import app.repository.RecommendationRepository
import app.repository.RecordingRepository

// The cache invalidations that the clear-cache workers call on the repositories.

/** Drops the cached my list, so the next read loads it from the server. */
fun RecommendationRepository.invalidateMyListCache() {
    myListCache = null
}

/** Drops every cached recommendation row (all rows, rows by key and single rows). */
fun RecommendationRepository.invalidateRowsCache() {
    rowsCache = null
    // The keyed caches are emptied in place, whereas rowsCache itself is set to null.
    rowsByKeyCache.evictAll()
    rowCache.evictAll()
}

/** Drops the cached recording rows and recording ids. */
fun RecordingRepository.invalidateCaches() {
    recommendationRows = null
    recordingIds = null
}
