/*
 * Forwards one card tap to logCardClick with the card's type and id, the target's selection type,
 * the index, null, the genre id and the screen, in that order.
 */
package app.library

import app.analytics.ClickTarget
import app.analytics.ScreenName
import app.data.ProgramRepository

// Analytics for taps on library cards.

/**
 * Logs a tap on a library card: the card's item, what the tap opens, the card's position, and
 * the genre and screen the card was shown in.
 */
fun trackLibraryCardClick(
    model: LibraryCardModel,
    analytics: ProgramRepository,
    index: Int,
    genreId: Long?,
    screen: ScreenName,
    target: ClickTarget,
) {
    analytics.logCardClick(
        model.itemType,
        model.itemId,
        target.selectionType,
        index,
        null,
        genreId,
        screen,
    )
}
