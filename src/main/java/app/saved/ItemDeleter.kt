/*
 * Removes one item from the saved list in two steps: the state flow is edited first so the card
 * vanishes at once, then, after a short pause, the repository is asked to drop the item. The view
 * model's state and repository are shared with the screen. A repository failure leaves the pruned
 * list as it is and only records the error for the screen to show.
 */
package app.saved

import app.model.ItemType
import app.runner.Async
import app.logging.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds

/**
 * The delete coroutine that a card's delete action starts on the view model's scope: prunes the card
 * from the list at once, then asks the repository to remove the item; a failure only sets deleteError.
 */
internal class ItemDeleter(
    private val mediaType: ItemType,
    private val viewModel: MyListViewModel,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Recording and TV items are removed together.
        val effectiveTypes = when (mediaType) {
            ItemType.Recording,
            ItemType.TV -> listOf(ItemType.Recording, ItemType.TV)
            else -> listOf(mediaType)
        }

        // update reruns the lambda if the state changed in the meantime. A state with no loaded
        // value is returned untouched.
        viewModel.state.update { async ->
            val screenState = async.value ?: return@update async
            // Sections left with no cards are dropped, so removing the last card of a section
            // removes its header too.
            val sectionModels = screenState.sectionModels.map { section ->
                MyListSectionModel(
                    // A card with the same id but a type outside the removed group stays.
                    section.cardModels.filter { it.itemId != itemId || it.itemType !in effectiveTypes },
                    section.type,
                )
            }.filter { it.cardModels.isNotEmpty() }
            // Whatever wrapper the state had, it becomes Success here, keeping the current delete
            // error.
            Async.Success(MyListScreenState(screenState.deleteError, sectionModels))
        }

        // The 100 ms pause is a suspension point: if the scope is cancelled here, the card is
        // already gone from the list but the repository is never called.
        delay(100.milliseconds.inWholeMilliseconds)
        try {
            // The repository gets the original type, not the widened group.
            viewModel.repository.removeFromMyList(id = itemId, type = mediaType)
        } catch (t: Throwable) {
            AppLogger.d(t, "Failed to remove %s %d from my list", mediaType.name, itemId)
            viewModel.state.update {
                // Only the error is set and the card stays removed; with no loaded value the state
                // becomes Success holding null.
                Async.Success(it.value?.let { value -> MyListScreenState(t, value.sectionModels) })
            }
        }
    }
}
