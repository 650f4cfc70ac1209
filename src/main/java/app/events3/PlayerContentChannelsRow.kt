/*
 * Draws the horizontal channel card row: placeholder cards until a list arrives, the real cards
 * once it does, and an error view with retry when the state is a failure. When a channel is
 * selected, the row scrolls to it; if the list does not hold it yet, a flag enables a second
 * effect that retries the scroll on each new state until it succeeds.
 */
package app.events3

import eu.obvano.mobile.R
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.channels.ChannelCardModel
import app.runner.Async
import app.runner.Async.Fail
import app.ui.widget.CardRow
import kotlin.random.Random

@Composable
fun PlayerContentChannelsRow(
    channelId: Long?,
    onChannelClick: (Long) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: Async<List<ChannelCardModel>>,
) {

    // Placeholder cards shown while the channels are not loaded yet.
    val placeholder = remember {
        // Ids 0, -1, -2, -3 and -4 are unique keys, and remember keeps the random blank lengths
        // stable across recompositions.
        Array(5) { index ->

            ChannelCardModel(
                /* channelId = */ -index.toLong(),
                /* channelLogo = */ "",
                /* channelName = */ " ".repeat(Random.nextInt(10, 20)),
                /* eventProgress = */ Random.nextFloat(),
                /* eventTitle = */ " ".repeat(Random.nextInt(10, 20)),
                /* isChannelInFavorites = */ false,
                /* isChannelLocked = */ false,
                /* isChannelPinProtected = */ false,
                /* isChannelRadio = */ false,
                /* isSelected = */ false,
            )
        }.asList()
    }

    // Scroll to the selected channel; if it is not in the list yet,
    // try again whenever the state changes.
    val listState = rememberLazyListState()
    val isScrollRequested = remember {
        mutableStateOf(false)
    }
    // Keyed on channelId, so this runs once per selected channel, not on each state change.
    LaunchedEffect(channelId) {
        if (channelId == null) {
            return@LaunchedEffect
        }
        val index = state()?.indexOfFirst {
            it.channelId == channelId
        }
        // indexOfFirst gives -1 when the channel is absent and a null state maps to -1 too, so
        // only a real match passes and the !! below cannot throw.
        if ((index ?: -1) >= 0) {
            listState.scrollToItem(index!!)
            return@LaunchedEffect
        }
        isScrollRequested.value = true
    }
    if (isScrollRequested.value) {
        LaunchedEffect(state) {
            if (channelId == null) {
                return@LaunchedEffect
            }
            val index = state()?.indexOfFirst {
                it.channelId == channelId
            }
            if ((index ?: -1) >= 0) {
                listState.scrollToItem(index!!)
                // Clearing the flag drops this effect from composition, so later states no longer
                // trigger scrolls.
                isScrollRequested.value = false
            }
        }
    }

    // A failure shows the error view instead of the row, whatever value it holds.
    if (state !is Fail) {
        val list = state() ?: placeholder
        CardRow(
            items = list,
            key = { _, e ->
                e.channelId
            },
            state = listState,
            title = stringResource(R.string.header_channel),
            onTitleClick = onTitleClick,
        ) { _, c ->

            val isChannel = channelId != null &&
                    c.channelId == channelId

            // The card's modifier is left to its default (bit 8).
            ItemCard.Content(
                isChannel,
                state() == null,
                c,
                Modifier,
                {
                    // Reports the clicked card's id; placeholder cards report their negative ids
                    // too.
                    onChannelClick(c.channelId)
                },
                currentComposer,
                0,
                8,
            )
        }
    } else {
        // When loading fails, allow showing errors
        ErrorView.showError(state.error, null, stringResource(R.string.header_channel), onRetryClick, currentComposer, 0, 2)
    }
}
