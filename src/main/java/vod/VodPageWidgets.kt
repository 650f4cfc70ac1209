/*
 * Compose wrappers give the VOD page Kotlin-shaped calls into shared widgets. CardRow,
 * rememberLargeCards and MediaFilterBar forward their arguments positionally, add
 * X.h_2.of(currentComposer), and append fixed integer arguments. NavigationResultEffect stands
 * alone: it is a LaunchedEffect that watches one SavedStateHandle key and consumes whatever value
 * appears there.
 */
package vod

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import app.player.ChangedFlagsKt
import app.ui.mediafilter.MediaFilterBarKt
import app.ui.widget.FeedItemView
import app.ui.widget.HomeCardModel
import app.ui.widget.HomeRowModel
import app.ui.widget.Spacing
import eu.obvano.core.model.Genre
import eu.obvano.core.model.MediaType

// The widgets of the VOD page in the form its Kotlin code calls them; each hands on to the shared
// Java widget that the home page draws with.

/** The gap between two rows of the page (the home page's large padding). */
val RowSpacing: Dp = Spacing.largePadding.dp

/**
 * One row of the page: its title over its cards, each card drawn as on the home page
 * (FeedItemView.FeedItem with the row's flags and size); a tap reports the row, index and card.
 */
@Composable
fun CardRow(
    row: HomeRowModel,
    onCardClick: (HomeRowModel, Int, HomeCardModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The click goes through Qa.a_2.of with a lambda that calls onCardClick with the captured row,
    // index and card, then returns Da.p_2.a.
    app.ui.widget.CardRow(
        items = row.cardModels,
        modifier = modifier,
        title = row.title,
    ) { index, card ->
        FeedItemView.FeedItem(
            row.hasAnySubtitles,
            row.isRowChannelsOrImagesOnly,
            row.isRowImagesOnly,
            Qa.a_2.of<Da.p_2> { onCardClick(row, index, card); Da.p_2.a },
            card,
            null,
            false,
            null,
            null,
            row.rowStyle,
            X.h_2.of(currentComposer),
            0x8000,
            480,
        )
    }
}

/** The "large cards" preference as state that follows the preference (ChangedFlagsKt.rememberLibraryLargeCards). */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLargeCards(preferences: SharedPreferences): MutableState<Boolean> =
    ChangedFlagsKt.rememberLibraryLargeCards(preferences, X.h_2.of(currentComposer) as X.Composer) as MutableState<Boolean>

/**
 * Hands each value that another screen leaves under [key] in this destination's saved state to
 * [onResult] once, then clears it.
 */
@Composable
fun <T : Any> NavigationResultEffect(savedStateHandle: SavedStateHandle, key: String, onResult: (T) -> Unit) {
    // The running effect calls the latest onResult without restarting when the caller passes a new
    // lambda.
    val currentOnResult by rememberUpdatedState(onResult)
    // The effect is keyed on the handle and key, so a new key cancels the old collection and
    // starts one for the new key.
    LaunchedEffect(savedStateHandle, key) {
        // A StateFlow emits its current value first, so a result left before this screen composed
        // is still delivered.
        savedStateHandle.getStateFlow<T?>(key, null).collect { value ->
            if (value != null) {
                currentOnResult(value)
                // Setting null makes the flow emit null, which the check above skips, so each
                // result reaches onResult once; without this, a later collection would deliver the
                // same value again.
                savedStateHandle.set<T>(key, null)
            }
        }
    }
}

/** The filter row over the page (MediaFilterBarKt.MediaFilterBar). */
@Composable
fun MediaFilterBar(
    largeCards: Boolean,
    genre: Genre?,
    mediaType: MediaType?,
    onClearClick: () -> Unit,
    onGenreSelectorClick: () -> Unit,
    onLargeCardsClick: () -> Unit,
    onMediaTypeClick: (MediaType) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The arguments keep this function's parameter order, followed by the composer and two zeros.
    MediaFilterBarKt.MediaFilterBar(
        largeCards,
        genre,
        mediaType,
        onClearClick,
        onGenreSelectorClick,
        onLargeCardsClick,
        onMediaTypeClick,
        modifier,
        X.h_2.of(currentComposer),
        0,
        0,
    )
}
