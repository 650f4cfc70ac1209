/*
 * Removes the current item from the user's list through the recommendation repository. It updates
 * the detail content's button state from Removing to Add on success, or back to Remove on failure.
 * In each case it emits a matching MyListStatus event.
 */
package detail

import app.model.MyListButtonState
import app.runner.Async
import app.logging.AppLogger
import kotlinx.coroutines.delay

class RemoveFromMyList(
    private val viewModel: DetailViewModel,
    private val item: DetailViewState
) {
    /**
     * Every state update copies the item captured at construction. Any other change made to
     * detailContent in the meantime is overwritten.
     */
    suspend fun run() {
        //Show removing state on button
        viewModel.detailContent.value = Async.Success(DetailViewState.copy(item, null, MyListButtonState.Removing, null, 8388608 or 536870912))
        delay(100)
        try {
            viewModel.recommendationRepository.removeFromMyList(
                viewModel.itemId,
                viewModel.itemType
            )
            //Show add button
            viewModel.detailContent.value = Async.Success(DetailViewState.copy(item, null, MyListButtonState.Add, null, 8388608 or 536870912))
            // This is emitted only after the Add state is published.
            viewModel.eventChannel.emit(MyListStatus.RemovedFromMyList.INSTANCE)
        } catch (e: Throwable) {
            // The failure is caught and logged, so run returns normally.
            AppLogger.d(e, "Failed to remove from my list")
            //Show remove button again
            viewModel.detailContent.value = Async.Success(DetailViewState.copy(item, null, MyListButtonState.Remove, null, 8388608 or 536870912))
            // The error event carries the thrown exception.
            viewModel.eventChannel.emit(MyListStatus.Error(e))
        }
    }
}
