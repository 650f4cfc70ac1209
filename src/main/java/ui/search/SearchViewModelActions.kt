/*
 * Extension functions on SearchViewModel write into its state holders. search only stores the
 * query, while the two loads launch on viewModelScope with the view model's dispatcher and move
 * their flow from Loading to Success or Fail. SearchResultsLoader is the suspend function that
 * turns one query into result rows and returns the outcome instead of storing it. Every catch
 * rethrows CancellationException first, so a cancelled scope or a superseded query ends the
 * coroutine instead of being published as a failure.
 */
package ui.search

import androidx.lifecycle.viewModelScope
import app.factory.PopularSearchesCoroutine
import app.model.BannerPosition
import app.repository.search
import app.runner.Async
import app.ui.widget.Banner
import app.ui.widget.HomeCardModel
import app.ui.widget.HomeRowModel
import app.ui.widget.RecommendationItems
import app.ui.widget.RecommendationRowKt
import app.ui.widget.toHomeCard
import eu.obvano.core.model.RecommendationRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/*
 * The calls the search screen makes on its view model: typing a query, loading what others search
 * for most and loading the ad banner. Each load keeps the last shown value while it runs.
 */

/** A new query; the results follow from the query flow once typing pauses. */
fun SearchViewModel.search(query: String) {
    // Only the state changes here; this call starts no request itself.
    queryState.value = query
}

/** The popular searches, shown while the query is empty. */
fun SearchViewModel.loadPopularSearches() {
    viewModelScope.launch(dispatcher) {
        // Loading carries the list shown so far, so it stays on screen while the request runs.
        suggestionsFlow.value = Async.Loading(suggestionsFlow.value.value)
        try {
            // The factory is built with the session store and invoked at once as a suspend call.
            val response = PopularSearchesCoroutine(sessionStore)()
            // A null response or null recommendations give an empty list, published as Success and
            // not as Fail.
            val cards = response.response?.recommendations.orEmpty().map { it.toHomeCard() }
            suggestionsFlow.value = Async.Success(cards)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not caught by the Throwable branch below and stored
            // as Fail.
            throw e
        } catch (t: Throwable) {
            // The value read here is the one Loading carried, so the earlier list stays next to
            // the error.
            suggestionsFlow.value = Async.Fail(suggestionsFlow.value.value, t)
        }
    }
}

/** The ad banner under the results; a failure keeps the banner already shown. */
fun SearchViewModel.loadAdBanner() {
    viewModelScope.launch(dispatcher) {
        adBanner.value = Async.Loading(adBanner.value.value)
        try {
            val recommendation = repository.getUnit(BannerPosition.BannerBottom)
            // With no unit the banner is null, and Success(null) then removes any banner shown
            // before, unlike a failure.
            val banner: Banner? = recommendation?.let { RecommendationItems.toRecommendationModel(it) }
            adBanner.value = Async.Success(banner)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            adBanner.value = Async.Fail(adBanner.value.value, t)
        }
    }
}

/**
 * The search of one query as the results flow maps it (mapLatest): the result rows, or the failure.
 * The continuation argument is not used.
 */
class SearchResultsLoader(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: SearchViewModel,
) : suspend (String) -> Async<List<HomeRowModel>> {
    /**
     * Failures become Fail(null, t), since this loader has no earlier rows to keep.
     */
    override suspend fun invoke(query: String): Async<List<HomeRowModel>> = try {
        // The first argument is passed as null; each row is cast to RecommendationRow before
        // mapping, and a failed cast lands in the Throwable branch.
        val rows = search(null, query, viewModel.favoriteStore.repository)
        Async.Success(rows.map { RecommendationRowKt.toRowModel(it as RecommendationRow) })
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Async.Fail(null, t)
    }
}
