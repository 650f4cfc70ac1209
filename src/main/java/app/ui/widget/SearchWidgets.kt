/*
 * Lets the search screen call its widgets in plain Kotlin form and passes each call on to the
 * composable that draws it, which takes a composer and change and defaults masks by hand. Each
 * composable reads currentComposer, passes it through X.h_2.of and supplies its own masks, and
 * click lambdas are wrapped into the form the callee takes. The two click handlers are plain
 * functions that hand their navigation callbacks straight to onRecommendationClick or cardItem.
 */
package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.data.ProgramRepository
import app.model.ItemType
import eu.obvano.core.model.RowType
import java.util.Date

/*
 * The widgets of the search screen in the form Kotlin calls them, each handing on to the Java
 * composable that draws it (as in WidgetBridges.kt).
 */

/** The error message with its retry button, as the search screen names them (ErrorView). */
@Composable
fun ErrorContent(errorRes: Throwable?, retry: () -> Unit, modifier: Modifier = Modifier) {
    // The parameter names are mapped onto ErrorView's: errorRes becomes error and retry becomes
    // onRetry.
    ErrorView(error = errorRes, onRetry = retry, modifier = modifier)
}

/** The back arrow of a top bar (TitleBackIcon). */
@Composable
fun BackButton(onClick: () -> Unit) {
    // TitleBackIcon(onClick) returns the icon's composable, which is invoked here at once with the
    // current composer and 0, so the icon compares all of its inputs itself.
    TitleBackIcon(onClick).invoke(X.h_2.of(currentComposer), 0)
}

/**
 * A top bar with a navigation icon and a composable title (TopAppBarKt.ComposableTitleTopAppBar); the
 * colour, insets and actions are the bar's own.
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    navigationIcon: (@Composable () -> Unit)? = null,
) {
    // The last mask marks omitted parameters. Bits 0–3 and 5 are always set, so the four leading
    // arguments and the null after the icon fall to the bar's defaults. Bit 4 is set only when no
    // navigation icon is given, so a given icon counts as passed and a missing one falls back to
    // the default.
    @Suppress("UNCHECKED_CAST")
    TopAppBarKt.ComposableTitleTopAppBar(
        null,
        null,
        0L,
        null,
        navigationIcon?.let { f0.a_2.of(it) as Function2<X.h_2, Int, Unit> },
        null,
        f0.a_2.of(title) as Function2<X.h_2, Int, Unit>,
        X.h_2.of(currentComposer),
        0,
        0x1 or 0x2 or 0x4 or 0x8 or (if (navigationIcon == null) 0x10 else 0) or 0x20,
    )
}

/** One card of a list, drawn as a feed item without a row's style (FeedItemView.FeedItem). */
@Composable
fun HomeCard(model: HomeCardModel, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The three leading false flags are passed explicitly, as is the modifier. The last mask (bits
    // 6 to 9) leaves the four trailing arguments to FeedItem's defaults.
    FeedItemView.FeedItem(
        false,
        false,
        false,
        Qa.a_2.of<Da.p_2> { onClick(); Da.p_2.a },
        model,
        androidx.compose.ui.e_2.of(modifier),
        false,
        null,
        null,
        null,
        X.h_2.of(currentComposer),
        0,
        64 or 128 or 256 or 512,
    )
}

/**
 * A result row: its cards under its title, the title opening the whole row, each card a feed item in
 * the row's style (as SearchRowList and CardItemContent draw it).
 */
@Composable
fun RecommendationItemsRow(
    row: HomeRowModel,
    onCardClick: (HomeRowModel, Int, HomeCardModel) -> Unit,
    onRowSelect: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // CardRow lays out the cards. Each card gets the row's subtitle, channel and image flags and
    // its style, and its click reports the row, the card's index and the card. Here the mask (bits
    // 5 to 8) leaves the modifier slot and the three after it to defaults, while rowStyle is
    // passed.
    CardRow(
        items = row.cardModels,
        modifier = modifier,
        title = row.title,
        onTitleClick = { onRowSelect(row.rowId) },
    ) { index, cardModel ->
        FeedItemView.FeedItem(
            row.hasAnySubtitles,
            row.isRowChannelsOrImagesOnly,
            row.isRowImagesOnly,
            Qa.a_2.of<Da.p_2> { onCardClick(row, index, cardModel); Da.p_2.a },
            cardModel,
            null,
            false,
            null,
            null,
            row.rowStyle,
            X.h_2.of(currentComposer),
            0,
            32 or 64 or 128 or 256,
        )
    }
}

/** The ad or image banner under the search results (RecommendationItems.recommendationItem). */
@Composable
fun AdBanner(model: Banner, modifier: Modifier, onClick: () -> Unit) {
    recommendationItem(model, modifier, onClick)
}

/** A banner's click from the search screen (RecommendationClickHandler.onRecommendationClick). */
@Suppress("UNCHECKED_CAST")
fun AdBannerClickHandler(
    programRepository: ProgramRepository,
    banner: Banner,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date) -> Unit,
) {
    // play is passed on as is, under the nullable-date type that onRecommendationClick takes.
    onRecommendationClick(
        programRepository, banner, navigateToImageDetail, navigateToWebView, navigateViaDeepLink,
        play as (Long, ItemType, Date?) -> Unit,
    )
}

/**
 * A card's click from the search screen: as on the home screen (cardItem); the search term goes with
 * the card, null for the popular searches.
 */
@Suppress("UNCHECKED_CAST")
fun RecommendationClickHandler(
    programRepository: ProgramRepository,
    index: Int,
    cardModel: HomeCardModel,
    rowId: Long?,
    rowType: RowType?,
    searchTerm: String?,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date) -> Unit,
) {
    // The card, its index and its row go to cardItem with the navigation callbacks. play is passed
    // under the nullable-date type that cardItem takes.
    cardItem(
        programRepository, index, cardModel, rowId, rowType, navigateToDetail, navigateToGenreDetail,
        navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play as (Long, ItemType, Date?) -> Unit,
    )
}
