package app.model

import java.util.Date

/**
 * One recording as the recordings list knows it: its id, when it was recorded, and whether the
 * viewer has watched it.
 */
data class RecordingInfo(
    val id: Long,
    val date: Date?,
    val isWatched: Boolean,
)
