/*
 * Keeps the saved-list screen as an Async value in a StateFlow and changes it from two coroutines
 * on the default dispatcher. load marks the state Loading and keeps the old value. It then fetches
 * items on the repository's dispatcher, splits them into ready and scheduled sections, and
 * publishes Success or Fail. delete drops the card from the shown state first, then after a short
 * pause asks the repository to remove it; on failure it records the error next to the sections it
 * already shows.
 */
package app.saved

import app.repository.dispatcher
import app.repository.getMyListContinuation
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.RecommendationRepository
import app.runner.Async
import app.ui.widget.toCardModel
import app.model.ItemType
import app.model.RecommendationSize
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.AppLogger
import java.util.Date
import app.saved.GroupStatus as MyListSectionType
import kotlin.time.Duration.Companion.milliseconds

internal class MyListViewModel(
    internal val repository: RecommendationRepository,
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val state = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<MyListScreenState?>)

    fun delete(mediaType: ItemType, itemId: Long) {
        viewModelScope.launch(defaultDispatcher) {
            // Recording and TV items are removed together.
            val effectiveTypes = when (mediaType) {
                ItemType.Recording,
                ItemType.TV -> listOf(ItemType.Recording, ItemType.TV)
                else -> listOf(mediaType)
            }

            // If no screen state is loaded yet, the update returns the old state unchanged.
            // Deleting TV item 5 also drops Recording item 5 from every section, and any section
            // left with no cards is removed.
            state.update { async ->
                val screenState = async.value ?: return@update async
                val sectionModels = screenState.sectionModels.map { section ->
                    MyListSectionModel(
                        section.cardModels.filter {
                            it.itemId != itemId || it.itemType !in effectiveTypes
                        },
                        section.type,
                    )
                }.filter { it.cardModels.isNotEmpty() }
                // This publishes Success even if the state was Loading, and it keeps the
                // deleteError that was already there.
                Async.Success(async.value?.let { MyListScreenState(it.deleteError, sectionModels) })
            }

            val delayDuration = 100.milliseconds
            delay(delayDuration.inWholeMilliseconds)
            try {
                // The repository gets the original mediaType, not the widened list of types.
                repository.removeFromMyList(id = itemId, type = mediaType)
            } catch (t: Throwable) {
                AppLogger.d(t, "Failed to remove %s %d from my list", mediaType.name, itemId)
                // The card is not put back; the throwable becomes deleteError beside the current
                // sections.
                state.update {
                    Async.Success(it.value?.let { value -> MyListScreenState(t, value.sectionModels) })
                }
            }
        }
    }

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            state.update {
                // Loading carries the previous value, so old sections stay available while the
                // fetch runs.
                Async.Loading(it.value)
            }

            delay(100.milliseconds.inWholeMilliseconds)

            try {
                val itemModels = withContext(repository.dispatcher) {
                    repository.getMyListContinuation()
                }

                val (readyItems, scheduledItems) = itemModels.partition {
                    val start = it.start
                    // An item with no start, or a start already past, is ready; one starting an
                    // hour from now is scheduled.
                    start == null || start < Date()
                }

                // Ready comes before Scheduled, and empty groups are left out, so the list may be
                // empty.
                val sectionModels = buildList<MyListSectionModel> {
                    val itemSize = RecommendationSize.NormalWide
                    if (readyItems.isNotEmpty()) {
                        add(
                            element = MyListSectionModel(
                                readyItems.map { it.toCardModel(itemSize, null) },
                                MyListSectionType.Ready,
                            ),
                        )
                    }
                    if (scheduledItems.isNotEmpty()) {
                        add(
                            element = MyListSectionModel(
                                scheduledItems.map { it.toCardModel(itemSize, null) },
                                MyListSectionType.Scheduled,
                            ),
                        )
                    }
                }

                val screenState = MyListScreenState(null, sectionModels)
                state.update {
                    Async.Success(screenState)
                }
            } catch (t: Throwable) {
                AppLogger.d(t, "Failed to load my list")
                state.update {
                    // Fail carries no screen value, so earlier sections are dropped.
                    Async.Fail(null, t)
                }
            }
        }
    }
}
