package zalvilio

import app.library.LibraryCardModel

// Changes to one card of a loaded catch-up page, keeping the page's days and order.

/**
 * The state with every card of the given item id, in whichever day it stands, replaced by what
 * [transform] makes of it; the other cards stay as they are.
 */
fun ZalviLioState.mutateItem(
    itemId: Long,
    transform: (LibraryCardModel) -> LibraryCardModel,
): ZalviLioState =
    ZalviLioState(
        channelLogo,
        channelName,
        sections.map { section ->
            ZalviLioSection(
                section.date,
                section.events.map { card -> if (card.itemId == itemId) transform(card) else card },
            )
        },
    )
