package app.model

import java.util.Date

/**
 * One recording as the recordings list knows it: its id, until when it is kept, and whether it
 * can be played (its programme has started).
 */
data class RecordingInfo(
    val id: Long,
    val expiresAt: Date?,
    val isActive: Boolean,
)
