/*
 * Reacts to one runner-state value. One enum position counts a playback start in the secure
 * preferences and decides whether the dismissable prompt shows. Another may launch the in-app
 * review flow once enough starts are counted. The counter persists in settings.preferences, so it
 * grows across sessions.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.DownloadPreferences
import app.core.SecureSettingsRepository
import app.prefs.ConsentManager
import app.calraNix.SheetState as CoroutineRunnerState
import com.google.android.play.core.review.InAppReview
import kotlinx.coroutines.launch
import timber.log.Timber

class ReviewPromptEffect internal constructor(
    private val settings: SecureSettingsRepository,
    private val consent: ConsentManager,
    private val showPrompt: MutableState<Boolean>,
    private val context: Context,
    private val playbackPreferences: DownloadPreferences
) {
    suspend fun run(state: CoroutineRunnerState) {
        val prefs = settings.preferences
        // branches on the state's position in its enum
        when (state.ordinal) {
            2 -> {
                val count = prefs.getInt(KEY_PLAYBACK_STARTED_COUNT, 0) + 1
                Timber.d("incrementing playback started count -> %d", count)
                prefs.edit().putInt(KEY_PLAYBACK_STARTED_COUNT, count).apply()
                // Set on every counted start: true only when consent reports connected, its check
                // is false and data-saving mode is off, otherwise false.
                showPrompt.value = consent.isConnected() && !consent.check() && !playbackPreferences.dataSavingMode.isEnabled
            }
            1 -> {
                val count = prefs.getInt(KEY_PLAYBACK_STARTED_COUNT, 0)
                // Four or more counted starts are needed; for example, a stored 3 skips the
                // review.
                if (count >= 4) {
                    val lastPrompted = prefs.getInt(KEY_LAST_VERSION_PROMPTED_FOR_REVIEW, 0)
                    val version = 224001
                    if (lastPrompted < version) {
                        val activity = context as Activity
                        Timber.d("Requesting review")
                        with(settings) {
                            // Cancelling the previous job first keeps at most one review launch
                            // running in settings.scope.
                            job?.cancel()
                            job = scope.launch(defaultDispatcher) {
                                InAppReview.launchReviewFlow(activity)
                            }
                        }
                    }
                }
            }
            else -> { }
        }
    }

    companion object {
        private const val KEY_PLAYBACK_STARTED_COUNT = "playback_started_count"
        private const val KEY_LAST_VERSION_PROMPTED_FOR_REVIEW = "last_version_prompted_for_review"
    }
}
