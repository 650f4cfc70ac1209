/*
 * Sends the metrics of one playback session to LoggerRepository as a WorkManager job. doWork reads
 * each counter from inputData, using zero or false when a key is missing. It packs the values into
 * a PlaybackSessionStats and passes it to logPlaybackSession on the repository's dispatcher. Only
 * a missing session id fails the job before logging starts. An IOException from logging is retried
 * until the attempt count goes past 3.
 */
package eu.obvano.core.analytics

import app.repository.dispatcher
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import eu.obvano.core.model.PlaybackSessionStats
import java.io.IOException
import kotlinx.coroutines.withContext
import app.logging.AppLogger as AppLog
import app.repository.LoggerRepository

class PlaybackStatisticsWorker(
    context: Context,
    params: WorkerParameters,
    val loggerRepository: LoggerRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val sessionId = inputData.getString("session_uuid") ?: return Result.failure()
        // The error message is cut to its first 200 characters and stays null when absent.
        val errorMessage = inputData.getString("error_message")?.take(200)
        val bufferingEventsCount = inputData.getInt("buffering_events_count", 0)
        val bytesDownloaded = inputData.getLong("bytes_downloaded", 0L)
        val droppedFramesCount = inputData.getInt("dropped_frames_count", 0)
        val duration = inputData.getLong("duration", 0L)
        val fatalErrorsCount = inputData.getInt("fatal_errors_count", 0)
        val initialBufferTimeMs = inputData.getLong("initial_buffer_time_ms", 0L)
        val nonFatalErrorsCount = inputData.getInt("non_fatal_errors_count", 0)
        // The preroll flag is read from the raw map, so a missing key or a value of another type
        // gives false.
        val preroll = inputData.keyValueMap["preroll"] as? Boolean ?: false
        val seeksCount = inputData.getInt("seeks_count", 0)
        val totalBufferTimeMs = inputData.getLong("total_buffer_time_ms", 0L)

        val stats = PlaybackSessionStats(
            bufferingEventsCount = bufferingEventsCount,
            bytesDownloaded = bytesDownloaded,
            droppedFramesCount = droppedFramesCount,
            duration = duration,
            errorMessage = errorMessage,
            fatalErrorsCount = fatalErrorsCount,
            initialBufferTimeMs = initialBufferTimeMs,
            nonFatalErrorsCount = nonFatalErrorsCount,
            preroll = preroll,
            seeksCount = seeksCount,
            sessionId = sessionId,
            totalBufferTimeMs = totalBufferTimeMs,
        )

        return try {
            withContext(loggerRepository.dispatcher) {
                loggerRepository.logPlaybackSession(stats)
            }
            Result.success()
        } catch (e: IOException) {
            AppLog.e(e, "Failed to log app analytics")
            // runAttemptCount starts at 0, so runs with counts 0 to 3 ask for a retry and the run
            // with count 4 gives up with failure.
            if (runAttemptCount > 3) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
