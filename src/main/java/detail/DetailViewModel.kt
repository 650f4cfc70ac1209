/*
 * Holds the detail screen's data for one item: detailState carries the loaded content, adBanner
 * carries the banner, and eventChannel carries one-off messages, all as flows the screen collects.
 * Construction calls refresh, which launches two jobs in viewModelScope on the default dispatcher.
 * One job builds the whole state with DetailContentState, and the other runs AdBannersLoader. A
 * later refresh cancels the earlier jobs of each kind. dismiss adds the item to my list, moving
 * the button from Adding to Remove, or back to Add when the call fails.
 */
package detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ItemType
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.runner.Async
import app.ui.widget.Banner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the detail screen of one item: its loaded state, the ad banner under it and the
 * one-off events (my list, recordings, errors) the screen shows as messages.
 */
class DetailViewModel(
    @JvmField val itemId: Long,
    @JvmField val itemType: ItemType,
    val recommendationRepository: RecommendationRepository,
    val recordingRepository: RecordingRepository,
    val advertRepository: AdvertRepository,
    val homeFactory: app.factory.HomeFactory,
    val settingsFactory: app.factory.SettingsFactory,
    val searchFactory: app.factory.SearchFactory,
    val programFactory: app.factory.ProgramFactory,
    val profileFactory: app.factory.ProfileFactory,
    /** The series or season that the item was opened from; the recommendations load takes it. */
    val parentId: Long? = null,
) : ViewModel() {

    /** Every job of this view model runs here. */
    @JvmField val context: CoroutineContext = Dispatchers.Default

    /**
     * The shared Uninitialized instance is untyped, so it is cast to the flow's type.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val detailState: MutableStateFlow<Async<DetailViewState>> =
        MutableStateFlow(Async.Uninitialized.INSTANCE as Async<DetailViewState>)

    @Suppress("UNCHECKED_CAST")
    val adBanner: MutableStateFlow<Async<Banner?>> = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<Banner?>)

    /** Events are dropped when no one collects them, as a shown message is not replayed. */
    val eventChannel = MutableSharedFlow<Any>()

    // The jobs name the same values in shorter forms.
    val id: Long get() = itemId
    val type: ItemType get() = itemType
    val viewState: MutableStateFlow<Async<DetailViewState>> get() = detailState
    val detailContent: MutableStateFlow<Async<DetailViewState>> get() = detailState

    /**
     * Each handle is kept so that the next call of the same kind can cancel the job it replaces.
     */
    private var detailJob: Job? = null
    private var bannerJob: Job? = null
    private var myListJob: Job? = null

    init {
        refresh()
    }

    /** Loads the item's state and the ad banner again; a load still running is replaced. */
    fun refresh() {
        // Cancelling first stops an older load from writing its result after a newer one.
        detailJob?.cancel()
        detailJob = viewModelScope.launch(context) {
            // Carrying the current value into Loading lets a reload keep showing the previous
            // content.
            detailState.value = Async.Loading(detailState.value.value)
            detailState.value = try {
                // coroutineScope ties the state builder's child loads together: the first failure
                // cancels the others and reaches the catch below as one exception.
                Async.Success(kotlinx.coroutines.coroutineScope { DetailContentState(this@DetailViewModel)(this) })
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                app.logging.AppLogger.d(e, "Failed to load the detail")
                // detailState.value is the Loading written above at this point, so the Fail keeps
                // the content from before this load.
                Async.Fail(detailState.value.value, e)
            }
        }
        bannerJob?.cancel()
        // The banner runs as a separate job, so cancelling or finishing one leaves the other
        // running.
        bannerJob = viewModelScope.launch(context) { AdBannersLoader(this@DetailViewModel)() }
    }

    /**
     * Closes the reminder choice by adding the item to my list with the chosen reminder time
     * (null: no reminder). The button shows Adding until the repository answers.
     */
    fun dismiss(reminderTime: Int?) {
        // Returns without adding anything while detailState has no loaded value, as there is no
        // state to copy.
        val state = detailState.value.value ?: return
        // A second reminder choice cancels an add that is still running.
        myListJob?.cancel()
        myListJob = viewModelScope.launch(context) {
            // Each copy starts from the state read at the call and changes only the my list
            // button, with the same flag value every time.
            detailState.value = Async.Success(
                DetailViewState.copy(state, null, app.model.MyListButtonState.Adding, null, 8388608 or 536870912)
            )
            try {
                recommendationRepository.addToMyList(itemId, reminderTime, itemType)
                detailState.value = Async.Success(
                    DetailViewState.copy(state, null, app.model.MyListButtonState.Remove, null, 8388608 or 536870912)
                )
                // The success message is emitted only once the button already shows Remove.
                eventChannel.emit(MyListStatus.AddedToMyList.INSTANCE)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                app.logging.AppLogger.d(e, "Failed to add to my list")
                detailState.value = Async.Success(
                    DetailViewState.copy(state, null, app.model.MyListButtonState.Add, null, 8388608 or 536870912)
                )
                eventChannel.emit(MyListStatus.Error(e))
            }
        }
    }
}
