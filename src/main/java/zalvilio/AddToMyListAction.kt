/*
 * Marks the event's my-list button as Remove in the view model's state, then asks the repository
 * to add the event as a TV item, logging any failure instead of rethrowing it. States other than
 * Success are written back unchanged.
 */
package zalvilio

import app.runner.Async
import app.logging.AppLogger
import app.model.ItemType
import app.model.MyListButtonState
import app.library.copy

suspend fun AddToMyListAction(
    viewModel: ZalviLioViewModel,
    eventId: Long
) {
    // Reads the state again on each pass, so a write that lands between the read and compareAndSet
    // causes a retry instead of being overwritten.
    while (true) {
        val currentState = viewModel.state.value
        var newState: Async<ZalviLioState?> = currentState
        if (currentState is Async.Success) {
            val s = currentState.successValue
            // A null success value stays null and is stored as Success(null).
            val updated = s?.let {
                s.mutateItem(eventId) {
                    it.copy(myListButtonState = MyListButtonState.Remove)
                }
            }
            newState = Async.Success(updated)
        }

        if (viewModel.state.compareAndSet(currentState, newState)) break
    }

    try {
        viewModel.myListRepository.addToMyList(eventId, null, ItemType.TV)
    } catch (e: Exception) {
        AppLogger.d(e, "Failed to add event with id %d to my list", eventId)
    }
}
