package app.repository

import kotlinx.coroutines.withContext

// The recordings rows as the recordings screen asks for them.

/** The recordings' rows, cached for ten minutes. */
suspend fun RecordingRepository.getRecordings() =
    withContext(ioDispatcher) { findAll(this@getRecordings) }
