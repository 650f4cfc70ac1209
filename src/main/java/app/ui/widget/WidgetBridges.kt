/*
 * Adapts the app.ui.widget Java API to Kotlin callers. Each composable wraps its Kotlin arguments
 * with the of() adapters of the Java types and reads the composer from currentComposer. It then
 * passes change flags of 0 and a defaults mask built from which optional arguments were left out.
 * cardItem works differently: it decides a home card's click in Kotlin, logging or routing through
 * the repository and CardClickRouter, and then calls one of the navigation callbacks.
 */
package app.ui.widget

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.data.ProgramRepository
import app.model.ItemType
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import java.util.Date

/**
 * The shared widgets and model mappers of app.ui.widget in the form Kotlin screens call them: each
 * hands on to the Java composable or function of the same name, with the change and default masks
 * that leave out what the caller does not pass.
 */

/** The row's cards as a HomeRowModel (RecommendationRowKt.toRowModel). */
fun RecommendationRow.toRowModel(): HomeRowModel = RecommendationRowKt.toRowModel(this)

/** The banner of an ad or image recommendation, null for any other (RecommendationItems.toRecommendationModel). */
fun Recommendation.toRecommendationModel(): Banner? = RecommendationItems.toRecommendationModel(this)

/** The media id of the card's preview: its type and item id. */
fun HomeCardModel.itemKey(): String = "${itemType}_$itemId"

/** The ad or image banner across the width (RecommendationItems.recommendationItem). */
@Composable
fun recommendationItem(model: Banner, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Change flags 0 leave every slot empty, so the callee compares each argument itself, as
    // WideButton does for a slot left at 0. Defaults 0 means the given modifier is always used.
    RecommendationItems.recommendationItem(
        model,
        androidx.compose.ui.e_2.of(modifier),
        Qa.a_2.of<Da.p_2> { onClick(); Da.p_2.a },
        X.h_2.of(currentComposer),
        0,
        0,
    )
}

/** A banner's click: image banners open their action, ad banners do nothing (RecommendationClickHandler). */
fun onRecommendationClick(
    programRepository: ProgramRepository,
    banner: Banner,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
) {
    // Each Kotlin function type is wrapped by the of() of the Java function type with the same
    // arity: one argument goes to Qa.l_2, two to Qa.p_2 and three to Qa.q_2.
    RecommendationClickHandler.onRecommendationClick(
        programRepository,
        banner,
        Qa.l_2.of(navigateToImageDetail),
        Qa.p_2.of(navigateToWebView),
        Qa.l_2.of(navigateViaDeepLink),
        Qa.q_2.of(play),
    )
}

/** The text button of the login screen (TextActionButtonKt.TextActionButton). */
@Composable
fun TextActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // The content and composer are cast to the X.Composer types the Java signature declares. With
    // defaults 0, the modifier and enabled given here are always used, so the Kotlin defaults
    // Modifier and true apply only at this level.
    @Suppress("UNCHECKED_CAST")
    TextActionButtonKt.TextActionButton(
        onClick,
        androidx.compose.ui.e_2.of(modifier),
        enabled,
        f0.a_2.of(content) as Function2<X.Composer, Int, Unit>,
        X.h_2.of(currentComposer) as X.Composer,
        0,
        0,
    )
}

/** The text in the secondary colour; without text, the no-data string (LocalizedTextKt.LocalizedText). */
@Composable
fun LocalizedText(modifier: Modifier = Modifier, text: String? = null) {
    // The Java order is changed, defaults, composer, modifier, text. Defaults is 2 only when text
    // is null, marking text as left out. Bit 1 stays clear, so the modifier given here is always
    // used.
    LocalizedTextKt.LocalizedText(
        0,
        if (text == null) 2 else 0,
        X.h_2.of(currentComposer) as X.Composer,
        androidx.compose.ui.e_2.of(modifier),
        text,
    )
}

/**
 * The modal bottom sheet of the sheet navigator over the content (BottomSheetHostKt.BottomSheetHost);
 * the shape, elevation and colours are the host's own.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun BottomSheetHost(
    bottomSheetNavigator: BottomSheetNavigator,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    sheetGesturesEnabled: Boolean = true,
    scrimColor: Color,
    content: @Composable () -> Unit,
) {
    // The null, 0f and two 0L values fill the fourth to seventh arguments, which bits 0x8 to 0x40
    // of defaults mark as left out. scrimColor goes across as its raw bits: Color.value is a
    // ULong, and toLong keeps the same 64 bits.
    @Suppress("UNCHECKED_CAST")
    BottomSheetHostKt.BottomSheetHost(
        U3.a_2.of(bottomSheetNavigator),
        R.A1_2.of(sheetState),
        androidx.compose.ui.e_2.of(modifier),
        null,
        0f,
        0L,
        0L,
        sheetGesturesEnabled,
        scrimColor.value.toLong(),
        f0.a_2.of(content) as Function2<X.Composer, Int, Unit>,
        X.h_2.of(currentComposer) as X.Composer,
        0,
        0x8 or 0x10 or 0x20 or 0x40,
    )
}

/**
 * The full-screen card with a blob picture, title, optional subtitle and the form below
 * (BlobCard.blobCard); horizontalSpacing is the width of the content column.
 */
@Composable
fun showBlobCard(
    painter: Painter,
    contentPadding: PaddingValues,
    horizontalSpacing: Float,
    title: String,
    subtitle: String? = null,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The fourth argument is always null and defaults is 0. The ColumnScope content is cast to the
    // three-argument Java form of scope, composer and change flags.
    @Suppress("UNCHECKED_CAST")
    BlobCard.blobCard(
        s0.b_2.of(painter),
        G.y0_2.of(contentPadding),
        horizontalSpacing,
        null,
        title,
        androidx.compose.ui.e_2.of(modifier),
        subtitle,
        f0.a_2.of(content) as Qa.q_2<G.t_2, X.h_2, Int, Da.p_2>,
        X.h_2.of(currentComposer),
        0,
        0,
    )
}

/** The scroll progress of the list that a collapsing top bar follows (TopAppBarKt.rememberLazyListScrollProgress). */
@Composable
fun androidx.compose.foundation.lazy.LazyListState.rememberLazyListTopAppBarState(): SliderValues =
    TopAppBarKt.rememberLazyListScrollProgress(H.H_2.of(this), X.h_2.of(currentComposer))

/**
 * The top bar of a root screen with the caller's actions (a RowScope composable lambda as Java
 * writes it), then the account and search buttons (TopAppBarKt.AccountSearchTopAppBar); the colour
 * and insets are the bar's own.
 */
@Composable
fun AccountSearchTopAppBar(
    onAccountClick: () -> Unit,
    onSearchClick: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    actions: Function3<*, *, *, *>? = null,
    scrollProgress: SliderValues? = null,
) {
    // Bit 0x10 is set only for null actions, and 0x80 only for null scrollProgress. 0x20 and 0x40
    // are always set, marking the 0L colour and null insets as left out. With neither actions nor
    // progress, defaults is 16 + 32 + 64 + 128 = 240.
    @Suppress("UNCHECKED_CAST")
    TopAppBarKt.AccountSearchTopAppBar(
        onAccountClick,
        onSearchClick,
        title,
        modifier,
        actions as Qa.q_2<G.G0_2, X.h_2, Int, Unit>?,
        0L,
        null,
        scrollProgress,
        X.h_2.of(currentComposer),
        0,
        (if (actions == null) 0x10 else 0) or 0x20 or 0x40 or (if (scrollProgress == null) 0x80 else 0),
    )
}

/**
 * The same top bar with the actions written as a Kotlin composable lambda (the channels screen's
 * order button).
 */
@JvmName("AccountSearchTopAppBarWithActions")
@Composable
fun AccountSearchTopAppBar(
    onAccountClick: () -> Unit,
    onSearchClick: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
    scrollProgress: SliderValues? = null,
) {
    // After f0.a_2.of the actions are never null, so this overload never sets bit 0x10 in the call
    // above.
    AccountSearchTopAppBar(
        onAccountClick = onAccountClick,
        onSearchClick = onSearchClick,
        title = title,
        modifier = modifier,
        actions = f0.a_2.of(actions) as Qa.q_2<*, *, *, *>,
        scrollProgress = scrollProgress,
    )
}

/**
 * A home card's click: an image card that enlarges logs the image detail event and opens its picture,
 * an image or video card with an action link goes through the card router as banners do, a category
 * opens its genre list, and any other card opens its detail page.
 */
fun cardItem(
    programRepository: ProgramRepository,
    index: Int,
    cardModel: HomeCardModel,
    rowId: Long?,
    rowType: eu.obvano.core.model.RowType?,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
) {
    // image and url are copied into locals so that the null checks in the branches smart-cast them
    // for the calls that follow.
    val image = cardModel.image
    val url = cardModel.imageActionUrl
    // Branches are tried in order, so an enlargeable image with a picture never reaches the
    // action-link branch even when it also has a URL. An Enlarge image whose image is null but
    // which has a URL goes to CardClickRouter. With neither an image nor a URL, it falls through
    // to navigateToDetail.
    when {
        cardModel.itemType == ItemType.Image && cardModel.imageActionType == app.model.ImageActionType.Enlarge && image != null -> {
            // DefaultImpls holds the body of an interface method with a default, so the repository
            // is passed as the first argument. The event is logged before navigating.
            ProgramRepository.DefaultImpls.logEvent(
                programRepository, ItemType.Image, cardModel.itemId, app.data.RecordingRequest.ImageDetail.INSTANCE,
                index, rowId, rowType, 0,
            )
            navigateToImageDetail(image)
        }
        (cardModel.itemType == ItemType.Image || cardModel.itemType == ItemType.Video) && url != null ->
            CardClickRouter.handleCardClick(
                programRepository, index, cardModel.itemId, cardModel.itemType, rowId, null, null, url,
                navigateToWebView, navigateViaDeepLink, play,
            )
        // A category without a title gets an empty string, so navigateToGenreDetail always
        // receives a non-null name.
        cardModel.itemType == ItemType.Category -> navigateToGenreDetail(cardModel.itemId, cardModel.title.orEmpty())
        else -> navigateToDetail(cardModel.itemId, cardModel.itemType)
    }
}
