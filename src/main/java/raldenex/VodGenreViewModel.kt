/*
 * Loads one genre's VOD items a page at a time and keeps them, with each card's My List button
 * state, in one state flow. load cancels any running job, stores its arguments and moves the state
 * from Loading to Loaded or Error. loadMore reuses those arguments and appends the next page to a
 * Loaded state. Each page is mapped to library cards after reading the user's My List, and the add
 * and remove calls rewrite the button state of matching cards in place.
 */
package raldenex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library.ImageAction
import app.library.ImageModel
import app.library.LibraryCardModel
import app.library.copy
import app.logging.AppLogger
import app.model.ImageActionType
import app.model.ItemType
import app.model.MyListButtonState
import app.repository.RecommendationRepository
import app.repository.VodRepository
import app.repository.getMyListItems
import app.repository.vodHomepageRowCoroutine
import eu.obvano.core.model.MediaType
import eu.obvano.core.model.Recommendation
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The items of one genre within a VOD category (the genre library of the VOD page), a page at a
 * time, with the My List button of each card.
 */
class VodGenreViewModel(
    private val vodRepository: VodRepository,
    private val myListRepository: RecommendationRepository,
) : ViewModel() {
    /**
     * Used by load and loadMore; the My List calls run on viewModelScope's own dispatcher.
     */
    private val dispatcher = Dispatchers.Default
    private val mutableState = MutableStateFlow<UiState>(UiState.Idle)
    val uiState = mutableState.asStateFlow()

    /**
     * The running load or loadMore job; load cancels it and loadMore checks it, so only one page
     * fetch runs at a time.
     */
    private var loadJob: Job? = null
    /**
     * Arguments of the last load, reused by loadMore; while null, loadMore does nothing.
     */
    private var arguments: Triple<Long?, MediaType?, Long>? = null

    /**
     * Idle before any load, Loading for the first page, Loaded with the items so far and the
     * offset of the next page (null after a short page), Error when the first page failed.
     */
    sealed interface UiState {
        data object Idle : UiState
        data object Loading : UiState
        data class Loaded(
            val items: List<LibraryCardModel>,
            val nextPage: Int?,
        ) : UiState

        data class Error(val error: Throwable) : UiState
    }

    /** Loads the first page of the genre [startLetter] within the category [genreId]. */
    fun load(genreId: Long?, videoType: MediaType?, startLetter: Long) {
        // Only the latest load writes state.
        loadJob?.cancel()
        // Stored before the launch, so a later loadMore reads the new arguments.
        arguments = Triple(genreId, videoType, startLetter)
        loadJob = viewModelScope.launch(dispatcher) {
            mutableState.update { UiState.Loading }
            // The 100 ms pause comes after Loading is shown; a second load within it cancels this
            // one before any request is sent.
            delay(100)
            try {
                val items = fetchPage(genreId, videoType, startLetter, 0)
                mutableState.update {
                    // A page shorter than PAGE_SIZE is taken as the last: 20 items give nextPage
                    // 20, and 13 items give null.
                    UiState.Loaded(items, if (items.size < PAGE_SIZE) null else PAGE_SIZE)
                }
            } catch (e: CancellationException) {
                // no-op
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to fetch genre items")
                // Only a failed first page replaces the state with Error.
                mutableState.update { UiState.Error(e) }
            }
        }
    }

    /** Appends the next page; does nothing while a load runs or when the last page is shown. */
    fun loadMore() {
        // Stops unless the state is Loaded with a next page and load has stored arguments.
        val current = mutableState.value as? UiState.Loaded ?: return
        val offset = current.nextPage ?: return
        val (genreId, videoType, startLetter) = arguments ?: return
        // A running fetch blocks a second one, so the same offset is not requested twice.
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch(dispatcher) {
            try {
                val items = fetchPage(genreId, videoType, startLetter, offset)
                mutableState.update {
                    if (it is UiState.Loaded) {
                        // With 20 items shown and offset 20, a full page gives 40 items and
                        // nextPage 40, while a page of 5 gives 25 items and nextPage null.
                        UiState.Loaded(it.items + items, if (items.size < PAGE_SIZE) null else offset + PAGE_SIZE)
                    } else {
                        // A state other than Loaded is kept as it is, so the page is not added to
                        // a Loading or Error screen.
                        it
                    }
                }
            } catch (e: CancellationException) {
                // no-op
            } catch (e: Exception) {
                // The failure is only logged, and nextPage is unchanged, so a later loadMore asks
                // for the same offset again.
                AppLogger.d(e, "Failed to fetch more genre items")
            }
        }
    }

    fun addToMyList(id: Long, type: ItemType) {
        viewModelScope.launch {
            // The button shows Adding at once, then Remove on success or Add again on failure.
            setMyListState(id, type, MyListButtonState.Adding)
            try {
                myListRepository.addToMyList(id, null, type)
                setMyListState(id, type, MyListButtonState.Remove)
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to add item with id %d to my list", id)
                setMyListState(id, type, MyListButtonState.Add)
            }
        }
    }

    fun removeFromMyList(id: Long, type: ItemType) {
        viewModelScope.launch {
            // The button shows Removing at once, then Add on success or Remove again on failure.
            setMyListState(id, type, MyListButtonState.Removing)
            try {
                myListRepository.removeFromMyList(id, type)
                setMyListState(id, type, MyListButtonState.Add)
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to remove item with id %d from my list", id)
                setMyListState(id, type, MyListButtonState.Remove)
            }
        }
    }

    private fun setMyListState(id: Long, type: ItemType, buttonState: MyListButtonState) {
        // Only a Loaded state holds cards, so a button change during Loading or Error is dropped;
        // every card with the same id and type is changed.
        mutableState.update { state ->
            if (state is UiState.Loaded) {
                state.copy(items = state.items.map {
                    if (it.itemId == id && it.itemType == type) it.copy(myListButtonState = buttonState) else it
                })
            } else {
                state
            }
        }
    }

    private suspend fun fetchPage(genreId: Long?, videoType: MediaType?, startLetter: Long, offset: Int): List<LibraryCardModel> {
        // offset and PAGE_SIZE pick the page; a null recommendations list gives an empty page,
        // which load and loadMore treat as the last.
        val row = vodHomepageRowCoroutine(startLetter, genreId, videoType, offset, PAGE_SIZE, vodRepository)
        // The whole My List is read again for every page, so each page reflects the list as it was
        // when that page was fetched.
        val myList = myListRepository.getMyListItems()
        return row.recommendations.orEmpty().map { recommendation ->
            val onMyList = myList.any { it.id == recommendation.id && it.type == recommendation.type }
            recommendation.toLibraryCard(if (onMyList) MyListButtonState.Remove else MyListButtonState.Add)
        }
    }

    private fun Recommendation.toLibraryCard(myListButtonState: MyListButtonState): LibraryCardModel {
        // Only Image items get an image action: Enlarge when the action type asks for it and an
        // image exists, else Url when an action is set, else none.
        val imageAction = when {
            type != ItemType.Image -> null
            actionType == ImageActionType.Enlarge && image != null -> ImageAction.Enlarge(image)
            action != null -> ImageAction.Url(action)
            else -> null
        }
        // The fifth argument is true only for unlocked items that are not images. The My List
        // state is given only to VOD items and the external id only to Youtube items. A null title
        // becomes "", and a start time is converted to UTC local date-time, with null staying
        // null.
        return LibraryCardModel(
            description,
            ImageModel(imageHeight, image, imageWidth),
            imageAction,
            isLocked,
            !isLocked && type != ItemType.Image,
            id,
            type,
            if (type == ItemType.VOD) myListButtonState else null,
            null,
            start?.let { LocalDateTime.ofInstant(it.toInstant(), ZoneOffset.UTC) },
            title.orEmpty(),
            if (type == ItemType.Youtube) externalId else null,
        )
    }

    /**
     * PAGE_SIZE both sets how many items are requested and decides when a page is the last one.
     */
    private companion object {
        /** Items a page; the middleware's page size is not given anywhere in the app. */
        const val PAGE_SIZE = 20
    }
}
