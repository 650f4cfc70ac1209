/*
 * Composable pieces of the channels screen that turn taps into view model or callback calls. The
 * filter header sends a chip choice to loadChannels and a retry to loadFilters. Each channel row
 * plays its channel live when clicked and changes its favourite status in a coroutine tied to the
 * row's composition.
 */
package app.channels

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.ProgramRepository
import app.model.ChannelFilter
import app.model.ItemType
import app.runner.Async
import eu.obvano.mobile.R
import java.util.Date
import kotlinx.coroutines.launch

/*
 * The pieces of the channels screen: the button to the channel order screen, the filter chips above
 * the list and one channel row.
 */

/** The top bar action that opens the channel order screen. */
@Composable
fun BralaZoButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The content description is the channels_order string, so screen readers announce what the
    // button opens.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            painter = painterResource(R.drawable.ic_edit),
            contentDescription = stringResource(R.string.channels_order),
        )
    }
}

/**
 * The filter chips in their sections (FilterSectionsScreen), 8 above when embedded and 16 under the
 * screen's header, 16 below; choosing a chip loads its channels, the retry reloads the filters.
 */
@Composable
fun ChannelsFilterHeader(
    showHeader: Boolean,
    filterGroups: Async<List<List<ChannelFilter>>>,
    selectedFilter: ChannelFilter,
    viewModel: ChannelsViewModel,
) {
    Spacer(Modifier.height(if (showHeader) 16.dp else 8.dp))
    // Both lambdas call the view model directly, so the filter sections need no reference to it.
    // The composer comes from the current composition.
    FilterSectionsScreen.show(
        filterGroups,
        { filter: ChannelFilter -> viewModel.loadChannels(filter) },
        { viewModel.loadFilters() },
        selectedFilter,
        null,
        X.h_2.of(currentComposer) as X.Composer,
        0,
        16,
    )
    Spacer(Modifier.height(16.dp))
}

/**
 * One channel row (SelectableItemCard): marked while it plays, drawn as a placeholder while the list
 * loads; a click plays the channel live, the star adds or removes it from the favourites.
 */
@Composable
fun ChannelItem(
    model: ChannelCardModel,
    isPlaying: Boolean,
    isLoading: Boolean,
    analytics: ProgramRepository,
    play: (Long?, ItemType, Date) -> Unit,
    viewModel: ChannelsViewModel,
    modifier: Modifier = Modifier,
) {
    // The scope belongs to this row's composition, so a favourite change that is still running is
    // cancelled if the row leaves the screen.
    val scope = rememberCoroutineScope()
    SelectableItemCard.SelectableItemCard(
        isPlaying,
        isLoading,
        model,
        modifier,
        { play(model.channelId, ItemType.Channel, Date()) },
        { scope.launch { viewModel.addToFavorites(model.channelId) } },
        { scope.launch { viewModel.removeFromFavorites(model.channelId) } },
        currentComposer,
        0,
        0,
    )
}
