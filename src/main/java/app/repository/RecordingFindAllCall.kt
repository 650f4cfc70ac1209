/*
 * Wraps the top-level findAll so callers can keep one object per repository and run it like a
 * function.
 */
package app.repository

import eu.obvano.core.model.RecommendationRow

/**
 * The recordings' rows of a RecordingRepository as a callable object, cached for ten minutes
 * (see findAll).
 */
class RecordingFindAll(private val repository: RecordingRepository) {
    suspend operator fun invoke(): List<RecommendationRow> = findAll(repository)
}
