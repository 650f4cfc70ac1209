/*
 * Renders a titled row of event cards from an asynchronous state. A failure shows an error view
 * with a retry callback; otherwise the loaded cards are shown, or five placeholder cards while no
 * value exists. One effect scrolls the loaded list to the selected event, and another keeps the
 * last known channel name for the title.
 */
package app.events3

import eu.obvano.mobile.R
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.runner.Async
import app.ui.widget.CardRow
import java.util.Date
import kotlin.random.Random

@Composable
fun PlayerContentEventsRow(
    selectedEventId: Long?,
    onEventClick: (EventCardModel) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: Async<PlayerContentEventRowModel>,
) {
    // Placeholder cards shown while the events are still loading
    val shimmerEvents = remember { List(5) { EventCardModel(7L, Date(), -it.toLong(), Date(), " ".repeat(Random.nextInt(10, 30)), false, true, null) } }
    // A failed state replaces the whole row, so the list states and remembered name below are not
    // kept while the error shows.
    if (state is Async.Fail) {
        ErrorView.showError(state.error, null, stringResource(R.string.channel_title), onRetryClick, currentComposer, 0, 2)
    } else {
        // Each list keeps its own scroll state, so placeholder scrolling never carries into the
        // loaded list.
        val eventsListState = rememberLazyListState()
        val shimmerListState = rememberLazyListState()
        var channelName by remember { mutableStateOf("") }
        // This reruns when the selection or the data changes. For example, if id 42 sits at index
        // 3, the list scrolls to item 3. If nothing matches, the index is -1 and no scroll
        // happens.
        LaunchedEffect(key1 = selectedEventId, key2 = state) {
            if (selectedEventId != null) {
                val i = state.value?.cardModels?.indexOfFirst { selectedEventId == it.eventId }
                if (i != null && (i >= 0)) {
                    eventsListState.scrollToItem(i)
                }
            }
        }
        // A null name never overwrites the stored one, so the title keeps the last name while data
        // reloads.
        LaunchedEffect(state.value?.channelName) {
            state.value?.channelName?.let { channelName = it }
        }
        // Items are keyed by eventId, so loaded cards need distinct ids.
        CardRow(
            items = state.value?.cardModels ?: shimmerEvents,
            key = { _, item ->
                item.eventId
            },
            isShimmer = state.value == null,
            state = if (state.value == null) shimmerListState else eventsListState,
            onTitleClick = onTitleClick,
            title = stringResource(R.string.channel_title, state.value?.channelName ?: channelName),
        ) { _, item ->

            val isSelected = selectedEventId != null && item.eventId == selectedEventId
            // The card's modifier is left to its default (bit 8); a selected card shows its icon.
            EventCardKt.EventCard(
                isSelected,
                state.value == null,
                item,
                Modifier,
                ItemClickAction(onEventClick, item),
                currentComposer,
                0,
                8,
            )
        }
    }
}
