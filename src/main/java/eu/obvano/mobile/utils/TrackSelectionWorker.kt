/*
 * Runs as a background worker that reads a track type, language, channel id and vodId from its
 * input data. It passes them to one of two repository calls, chosen by the track type and run on
 * the repository's dispatcher. Any thrown error is logged and reported as failure.
 */
package eu.obvano.mobile.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import logging.Logger
import app.model.TrackType
import app.repository.ProfileRepository
import app.repository.NotifyAudioTrackCoroutine as loadChannelTracks
import app.repository.NotifyTextTrackCoroutine as loadVodTracks

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: ProfileRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A missing track_type fails at once. An unrecognised name makes valueOf throw, which the
        // catch below turns into failure.
        val trackType = inputData.getString("track_type") ?: return Result.failure()
        val value = inputData.getString("language")
        // Absent ids default to 0L, and the language may be null; both are passed on unchanged.
        val id = inputData.getLong("channel_id", 0L)
        val vodId = inputData.getLong("vodId", 0L)

        return try {
            when (TrackType.valueOf(trackType)) {
                TrackType.Audio -> withContext(profileRepository.dispatcher) {
                    profileRepository.loadChannelTracks(value, id, vodId)
                }
                TrackType.Text -> withContext(profileRepository.dispatcher) {
                    profileRepository.loadVodTracks(value, id, vodId)
                }
            }
            // Reached only when the chosen call returns without throwing.
            Result.success()
        } catch (e: Throwable) {
            Logger.d(e, "Failed to log track selection")
            Result.failure()
        }
    }
}
