/*
 * Picks one of two card layouts for a genre library item from isAvailable and wraps the caller's
 * handlers as the callbacks those cards take. The full card reports item clicks, My List clicks
 * with the button state the card hands over, and play clicks with the item's id, type and start.
 * Its recording callback ignores its argument. The compact card reports only item clicks.
 * VodItemCardPlaceholder passes its flag and modifier on to the placeholder card.
 */
package raldenex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.library.ContentCardsKt
import app.library.LibraryCardModel
import app.library.NewsCards
import app.library.PlaybackSectionKt
import app.model.ItemType
import app.model.MyListButtonState
import java.time.LocalDateTime

/**
 * One item of the genre library: with large cards the card with its description and My List and
 * play buttons (ContentCardsKt.ContentCard), else the compact card (NewsCards.showNewsCard).
 */
@Composable
fun VodItemCard(
    item: LibraryCardModel,
    isAvailable: Boolean,
    onItemClick: () -> Unit,
    onMyListClick: (Long, ItemType, MyListButtonState) -> Unit,
    onPlayClick: (Long, ItemType, LocalDateTime?) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (isAvailable) {
        // Each wrapper closes over item, so the callbacks always report the card's own id and
        // type.
        ContentCardsKt.ContentCard(
            item,
            Qa.a_2.of<Da.p_2> { onItemClick(); Da.p_2.a },
            Qa.l_2.of<MyListButtonState, Da.p_2> { state: MyListButtonState -> onMyListClick(item.itemId, item.itemType, state); Da.p_2.a },
            Qa.a_2.of<Da.p_2> { onPlayClick(item.itemId, item.itemType, item.start); Da.p_2.a },
            // VOD items cannot be recorded.
            Qa.l_2.of<app.model.RecordingButtonState, Da.p_2> { _: app.model.RecordingButtonState -> Da.p_2.a },
            androidx.compose.ui.e_2.of(modifier),
            false,
            X.h_2.of(currentComposer),
            0,
            0,
        )
    } else {
        // The compact card takes no My List or play callbacks, so those handlers are never called
        // for it.
        NewsCards.showNewsCard(
            item,
            androidx.compose.ui.e_2.of(modifier),
            false,
            Qa.a_2.of<Da.p_2> { onItemClick(); Da.p_2.a },
            X.h_2.of(currentComposer),
            0,
            0,
        )
    }
}

/** The placeholder card shown while the next page loads (PlaybackSectionKt.PlaybackSection). */
@Composable
fun VodItemCardPlaceholder(isAvailable: Boolean, modifier: Modifier = Modifier) {
    // The placeholder receives the same isAvailable flag as the cards, so the caller passes the
    // value it gives VodItemCard.
    PlaybackSectionKt.PlaybackSection(isAvailable, androidx.compose.ui.e_2.of(modifier), X.h_2.of(currentComposer), 0, 0)
}
