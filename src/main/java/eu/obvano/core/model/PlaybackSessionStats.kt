package eu.obvano.core.model

/**
 * The statistics of one playback session, as PlaybackStatisticsWorker reads them from its input
 * data: counts of buffering events, errors, seeks and dropped frames, bytes, durations and times.
 */
data class PlaybackSessionStats(
    val bufferingEventsCount: Int,
    val bytesDownloaded: Long,
    val droppedFramesCount: Int,
    val duration: Long,
    val errorMessage: String?,
    val fatalErrorsCount: Int,
    val initialBufferTimeMs: Long,
    val nonFatalErrorsCount: Int,
    val preroll: Boolean,
    val seeksCount: Int,
    val sessionId: String,
    val totalBufferTimeMs: Long,
)
