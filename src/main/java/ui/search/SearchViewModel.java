/*
 * Holds the search screen's state as flows. Search results come from a chain that starts with
 * snapshotFlow over a ViewModelLambda bound to this model, combines it with SearchQueryIsBlank,
 * continues through SearchResultsLoader and runs on the dispatcher, all in this model's scope.
 * Recent searches, suggestions and the ad banner are mutable flows typed with Async; recent
 * searches and suggestions are also exposed through StateFlow fields derived from those mutable
 * flows.
 */
package ui.search;

import A5.L0_2;

import X.j1_2;
import X.m0_2;

import androidx.lifecycle.ViewModel;

import app.factory.LibraryFactory;
import app.factory.ReminderFactory;

import app.lambda.ViewModelLambda;

import app.repository.AdvertRepository;

import app.runner.Async;

import app.ui.widget.Banner;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

import java.util.List;

import bb.C0_2;
import bb.T_2;

import eb.K_2;
import eb.X_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel extends ViewModel {
    public C0_2 searchJob;
    public C0_2 refreshJob;
    public final AdvertRepository repository;
    public final LibraryFactory sessionStore;
    public final ReminderFactory favoriteStore;
    public final CoroutineDispatcher dispatcher;
    public final m0_2<String> queryState;
    public final StateFlow<Async<List<HomeRowModel>>> searchResults;
    public final MutableStateFlow recentSearchesFlow;
    public final StateFlow recentSearches;
    public final MutableStateFlow<Async<List<HomeCardModel>>> suggestionsFlow;
    public final StateFlow<Async<List<HomeCardModel>>> suggestions;
    // The ad banner under the results, loaded when the screen resumes without one.
    public final MutableStateFlow<Async<Banner>> adBanner;

    public SearchViewModel(AdvertRepository repository, LibraryFactory sessionStore, ReminderFactory favoriteStore) {
        // The dispatcher always comes from T_2.a rather than from a constructor argument, and the
        // null check guards that static value.
        ib.c_2 defaultDispatcher = T_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.favoriteStore = favoriteStore;
        this.dispatcher = defaultDispatcher;
        this.queryState = L0_2.t("", j1_2.a);
        // snapshotFlow runs the lambda and emits its result again whenever snapshot state that the
        // lambda read changes.
        kotlinx.coroutines.flow.Flow queryFlow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(new ViewModelLambda(this, 1));
        // One SearchQueryIsBlank with no continuation is shared by the chain. Each invocation
        // works on its own new instance, so this one never holds a query.
        SearchQueryIsBlank isBlank = new SearchQueryIsBlank(2, null);
        // debounced query changes mapped to search results on the dispatcher
        eb.e_2 resultsFlow = E5.c_2.l(E5.c_2.o(E5.c_2.i(E5.c_2.h(new eb.q_2(queryFlow, isBlank), 200L)), new SearchResultsLoader(null, this)), this.dispatcher);
        CoroutineScope scope = A7.w_2.z(this);
        eb.U_2 started = new eb.U_2(5000L, Long.MAX_VALUE);
        // The same Async.Uninitialized.INSTANCE is passed to searchResults and to each mutable
        // flow below.
        Async.Uninitialized initial = Async.Uninitialized.INSTANCE;
        this.searchResults = E5.c_2.n(resultsFlow, scope, started, initial);
        this.recentSearchesFlow = X_2.a(initial);
        // recentSearches and suggestions are derived from their mutable flows, so changes go
        // through recentSearchesFlow and suggestionsFlow.
        this.recentSearches = E5.c_2.b(this.recentSearchesFlow);
        this.suggestionsFlow = X_2.a(initial);
        this.suggestions = E5.c_2.b(this.suggestionsFlow);
        this.adBanner = X_2.a(initial);
    }
}
