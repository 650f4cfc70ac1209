/*
 * Builds the search screen in Compose. SearchScreen collects the view model's ad banner,
 * suggestions and search result flows, reloads data on resume, and hands everything to the
 * stateless SearchContent along with navigation-aware click handlers. SearchContent puts SearchBar
 * in the top bar and the banner, when present, in the bottom bar. It shows popular searches while
 * the query is empty and grouped results otherwise. Typing goes to viewModel.search, and the
 * keyboard's search action logs the query through the repository. Each list composable picks a
 * loading, error or data view from the state of its Async input.
 */
package ui.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R
import app.model.ItemType
import app.morescreen.Destination
import app.data.ProgramRepository
import app.analytics.ScreenName as Screen
import app.runner.Async
import app.calraNix.AnalyticsScreenViewEffect
import app.ui.theme.secondaryTextColor
import app.ui.layout.plus
import app.ui.widget.AdBanner
import app.ui.widget.AdBannerClickHandler
import app.ui.widget.Banner as AdBannerModel
import app.ui.widget.BackButton
import app.ui.widget.ErrorContent
import app.ui.widget.HomeCard
import app.ui.widget.HomeCardModel
import app.ui.widget.HomeRowModel
import app.ui.widget.LocalizedText as NoDataIndicator
import app.ui.widget.RecommendationClickHandler
import app.ui.widget.RecommendationItemsRow
import app.ui.widget.ScreenScaffold
import app.ui.widget.TopAppBar
import app.util.toUserMessage
import eu.obvano.core.model.RowType
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.calraNix.LifecycleEffect
import java.util.Date

/**
 * Renders result rows lazily, one RecommendationItemsRow per row, passing card clicks and row
 * selection through unchanged.
 */
@Composable
fun ItemList(
    paddingValues: PaddingValues,
    rows: List<HomeRowModel>,
    onCardClick: (HomeRowModel, Int, HomeCardModel) -> Unit,
    onRowSelect: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 16.dp) + paddingValues,
    ) {
        // Keying by rowId keeps each row's state attached to that row when the list changes;
        // LazyColumn rejects duplicate keys, so rowIds must be unique within one result.
        items(rows, key = { it.rowId }) { row ->
            RecommendationItemsRow(
                row = row,
                onCardClick = onCardClick,
                onRowSelect = onRowSelect,
            )
        }
    }
}

@Composable
fun SearchScreen(
    navigateBack: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Destination) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    viewModel: SearchViewModel = koinViewModel(),
) {
    // Each collectAsState turns a view model flow into Compose state, so every new emission
    // recomposes this screen.
    val adBanner by viewModel.adBanner.collectAsState()
    val popularSearches by viewModel.suggestions.collectAsState()
    val searchResults by viewModel.searchResults.collectAsState()

    AnalyticsScreenViewEffect(Screen.Search)

    // Popular searches reload on every resume. The ad banner reloads only when it is not already
    // Success, so a shown banner survives resumes while a failed or unstarted one is retried.
    LifecycleEffect(
        onResume = {
            viewModel.loadPopularSearches()
            if (viewModel.adBanner.value !is Async.Success) {
                viewModel.loadAdBanner()
            }
        },
    )

    // The query is read from queryState.value here. The click lambdas below read queryState.value
    // again at click time, so they use the query current then.
    val query = viewModel.queryState.value

    // RecommendationClickHandler receives an empty query as null. See-all navigation sends the row
    // id together with the current query in Destination.Search.
    SearchContent(
        adBanner = adBanner,
        content = popularSearches,
        query = query,
        results = searchResults,
        navigateBack = navigateBack,
        onAdBannerClick = { model ->
            AdBannerClickHandler(
                programRepository,
                model,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
            )
        },
        onResultClicked = { rowId, rowType, index, cardModel ->
            RecommendationClickHandler(
                programRepository,
                index,
                cardModel,
                rowId,
                rowType,
                viewModel.queryState.value.ifEmpty { null },
                navigateToDetail,
                navigateToGenreDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
            )
        },
        onSeeAllClick = { rowId ->
            navigateToMoreScreen(
                Destination.Search(rowId, viewModel.queryState.value)
            )
        },
        onSearchChanged = viewModel::search,
        onSearchPerformed = programRepository::logSearch,
        onRetry = viewModel::loadPopularSearches,
        modifier = modifier,
    )
}

/**
 * Stateless body of the screen: everything it shows comes from its parameters, and user actions
 * leave only through the callbacks.
 */
@Composable
fun SearchContent(
    adBanner: Async<AdBannerModel>,
    content: Async<List<HomeCardModel>>,
    query: String,
    results: Async<List<HomeRowModel>>,
    navigateBack: () -> Unit,
    onAdBannerClick: (AdBannerModel) -> Unit,
    onResultClicked: (Long?, RowType?, Int, HomeCardModel) -> Unit,
    onSeeAllClick: (Long) -> Unit,
    onSearchChanged: (String) -> Unit,
    onSearchPerformed: (String) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The remembered FocusRequester is the same instance across recompositions; it is shared by
    // SearchBar and the delayed focus effect below.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // Wraps AdBanner so the banner gets a test tag and a click forwards the current model.
    val adBannerContent: @Composable (AdBannerModel) -> Unit = { model ->
        AdBanner(
            model,
            Modifier.testTag("search:ad_banner"),
            { onAdBannerClick(model) },
        )
    }

    // Hides the keyboard when the content is scrolled upwards
    val nestedScrollConnection = remember {
        // The remembered object keeps the keyboardController from the first composition. Returning
        // Offset.Zero consumes none of the scroll, so the list still scrolls by the full amount.
        object : NestedScrollConnection {
            /**
             * A negative y in available means the gesture is moving the content upward.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                if (available.y < 0f) {
                    keyboardController?.hide()
                }
                return Offset.Zero
            }
        }
    }

    // Runs once when this content enters composition. After 200 ms it focuses the field only if
    // the query captured then is empty, so a screen opened with an existing query keeps the field
    // unfocused.
    LaunchedEffect(Unit) {
        delay(200)
        if (query.isEmpty()) {
            focusRequester.requestFocus()
        }
    }

    // Async's invoke yields the banner model or null; null leaves the scaffold without a bottom
    // bar.
    val banner = adBanner()

    ScreenScaffold(
        modifier = modifier.nestedScroll(nestedScrollConnection),
        topBar = {
            TopAppBar(
                navigationIcon = { BackButton(onClick = navigateBack) },
                title = {
                    SearchBar(
                        focusRequester = focusRequester,
                        query = query,
                        onQueryChanged = onSearchChanged,
                        onSearchPerformed = onSearchPerformed,
                    )
                },
            )
        },
        bottomBar = if (banner != null) {
            { adBannerContent(banner) }
        } else {
            null
        },
        content = {
            if (query.isEmpty()) {
                // contentPadding comes from the scaffold's content scope. Popular items are not
                // part of a row, so their clicks pass null for row id and row type.
                PopularSearches(
                    popular = content,
                    paddingValues = contentPadding,
                    onItemClick = { index, item -> onResultClicked(null, null, index, item) },
                    onRetry = onRetry,
                    modifier = Modifier.testTag("search:popular_searches"),
                )
            } else {
                // Result clicks carry the id and type of the row the card belongs to.
                SearchResults(
                    paddingValues = contentPadding,
                    results = results,
                    query = query,
                    onResultClicked = { row, index, item -> onResultClicked(row.rowId, row.rowType, index, item) },
                    onRowSelect = onSeeAllClick,
                    modifier = Modifier.testTag("search:search_results"),
                )
            }
        },
    )
}

@Composable
fun PopularSearches(
    popular: Async<List<HomeCardModel>>,
    paddingValues: PaddingValues,
    onItemClick: (Int, HomeCardModel) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The list is checked first, so any non-empty list from invoke is shown ahead of the
        // Loading and Fail branches. An empty list with a Success state, or no list in an
        // Uninitialized state, matches no branch and leaves the Box empty.
        val items = popular()
        when {
            !items.isNullOrEmpty() -> {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(vertical = 16.dp) + paddingValues,
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                ) {
                    // The index is the card's position in this flat list and is forwarded as the
                    // click index.
                    itemsIndexed(items) { index, item ->
                        HomeCard(
                            model = item,
                            onClick = { onItemClick(index, item) },
                        )
                    }
                }
            }

            popular is Async.Loading -> CircularProgressIndicator(
                modifier = Modifier.testTag("search:popular_searches:loading_indicator"),
            )
            // The smart cast to Async.Fail exposes error, which is passed as the resource shown by
            // ErrorContent; retry reloads popular searches.
            popular is Async.Fail -> {
                ErrorContent(
                    errorRes = popular.error,
                    retry = onRetry,
                    modifier = Modifier.testTag("search:popular_searches:error_indicator"),
                )
            }
        }
    }
}

@Composable
fun SearchBar(
    focusRequester: FocusRequester,
    query: String,
    onQueryChanged: (String) -> Unit,
    onSearchPerformed: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current

    // The field is controlled: it displays the caller's query, and each edit goes to
    // onQueryChanged. New text appears only after the caller's query updates.
    BasicTextField(
        value = query,
        onValueChange = onQueryChanged,
        modifier = modifier.fillMaxWidth().focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.titleLarge.copy(color = Color.White),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(
            onSearch = {
                focusManager.clearFocus()
                onSearchPerformed(query)
            },
        ),
        singleLine = true,
        maxLines = 1,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.CenterStart) {
                // The hint is drawn under the inner text field only while the query is empty, so
                // it disappears with the first character.
                if (query.isEmpty()) {
                    Text(text = stringResource(R.string.search_hint))
                }
                innerTextField()
            }
        },
    )
}

@Composable
fun SearchResults(
    paddingValues: PaddingValues,
    results: Async<List<HomeRowModel>>,
    query: String,
    onResultClicked: (HomeRowModel, Int, HomeCardModel) -> Unit,
    onRowSelect: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The when covers each Async subtype, and exactly one view is chosen per state.
        when (results) {
            is Async.Fail -> {
                val context = LocalContext.current
                val color = MaterialTheme.colorScheme.secondaryTextColor
                // If there is no error, or toUserMessage returns null, the generic error string is
                // shown instead.
                val message = results.error?.toUserMessage(context, false)
                Text(
                    text = message ?: stringResource(R.string.generic_error),
                    modifier = Modifier.testTag("search:search_results:error_indicator"),
                    color = color,
                )
            }
            is Async.Loading -> {
                CircularProgressIndicator(
                    modifier = Modifier.testTag("search:search_results:loading_indicator"),
                )
            }
            is Async.Success -> {
                val items = results.value

                // A null or empty value falls through to the no-data text rather than an empty
                // list.
                if (!items.isNullOrEmpty()) {
                    ItemList(paddingValues, items, onResultClicked, onRowSelect)
                } else {
                    // The text depends on query length. For example, "a" (length 1) shows no_data,
                    // while "ab" (length 2) shows no_results.
                    NoDataIndicator(
                        text = stringResource(if (query.length > 1) R.string.no_results else R.string.no_data),
                        modifier = Modifier.testTag("search:search_results:no_data_indicator"),
                    )
                }
            }
            is Async.Uninitialized -> {}
        }
    }
}
