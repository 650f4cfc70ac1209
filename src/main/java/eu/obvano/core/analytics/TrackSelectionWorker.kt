/*
 * Runs as a WorkManager job that reports a user's audio or text track choice to the profile
 * repository. Only the track type name is required. Language may be null, and the channel and vod
 * ids default to 0 when absent. Any throwable fails the job without a retry, including an unknown
 * type name.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.logging.AppLogger
import app.repository.ProfileRepository
import app.model.TrackType

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: ProfileRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val trackTypeName = inputData.getString("track_type") ?: return Result.failure()
        val language = inputData.getString("language")
        val channelId = inputData.getLong("channel_id", 0L)
        val vodId = inputData.getLong("vodId", 0L)
        try {
            // valueOf throws for an unknown name, and the catch below turns that into failure.
            return when (TrackType.valueOf(trackTypeName)) {
                TrackType.Audio -> {
                    profileRepository.notifyAudioTrackCoroutine(
                        language,
                        channelId,
                        vodId
                    )
                    Result.success()
                }

                TrackType.Text -> {
                    profileRepository.notifyTextTrackCoroutine(
                        language,
                        channelId,
                        vodId
                    )
                    Result.success()
                }

                else -> Result.success()
            }
        } catch (e: Throwable) {
            AppLogger.d(e, "Failed to log track selection")
            return Result.failure()
        }
    }
}
