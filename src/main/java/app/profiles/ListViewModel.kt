/*
 * Publishes a ProfilesScreenState flow for the carousel. Profiles passed to the constructor fill
 * the state at once and no load runs; otherwise init calls refresh. refresh cancels any running
 * load, so only the latest one writes a result. It marks the state loading while keeping the
 * current cards, then loads the enabled profiles. On success it replaces the state, and on failure
 * it keeps the cards and sets the error.
 */
package app.profiles

import app.repository.getAllEnabledProfiles
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.repository.ChannelSyncTask
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the profile selection carousel. Profiles handed over by the caller are shown at
 * once; otherwise, and on every refresh, the enabled profiles are loaded from the repository.
 */
class ListViewModel @JvmOverloads constructor(
    profiles: List<Profile>?,
    @JvmField val profileRepository: ChannelSyncTask,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    /**
     * Holds the single running load, so a new refresh can cancel the previous one.
     */
    private var loadJob: Job? = null

    private val mutableState = MutableStateFlow(
        if (profiles != null) ProfilesScreenState(profiles.map { it.toCardModel() }, null, false, profiles)
        else ProfilesScreenState(0)
    )

    @JvmField val state: StateFlow<ProfilesScreenState> = mutableState.asStateFlow()

    init {
        if (profiles == null) refresh()
    }

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // The cards already shown stay visible while loading; an earlier error is cleared.
            mutableState.update { ProfilesScreenState(it.cardModels, null, true, it.profiles) }
            // Also a cancellation point: a second refresh within 100 ms cancels the first before
            // it sends any request.
            delay(100)
            try {
                val loaded = profileRepository.getAllEnabledProfiles()
                mutableState.value = ProfilesScreenState(loaded.map { it.toCardModel() }, null, false, loaded)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLogger.d(e, "Failed to fetch profiles")
                // Keeps the last cards and profiles, turns loading off and attaches the error, so
                // the screen can show it beside the old list.
                mutableState.update { ProfilesScreenState(it.cardModels, e, false, it.profiles) }
            }
        }
    }

    // Every profile of the carousel can be chosen; none is marked selected before a choice.
    private fun Profile.toCardModel() = ProfileCardModel(id, name, image, true, false)
}
