/*
 * Creates the search view model. q casts both arguments and passes them to Ra.l_2.f, then gives
 * SearchViewModel the AdvertRepository, LibraryFactory and ReminderFactory that scope2.a returns,
 * in that order. Java evaluates constructor arguments left to right, so the lookups run in that
 * same order. The parameters holder is not read.
 */
package app.di3;

import app.factory.LibraryFactory;
import app.factory.ReminderFactory;
import app.repository.AdvertRepository;
import ui.search.SearchViewModel;

/**
 * View model factory for search.
 */
public final class SearchViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition(2);

    public SearchViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // Three dependencies are resolved from the scope, and a new SearchViewModel is built on
        // each request.
        return new SearchViewModel((AdvertRepository) scope2.a(null, null, Ra.y_2.a(AdvertRepository.class)), (LibraryFactory) scope2.a(null, null, Ra.y_2.a(LibraryFactory.class)), (ReminderFactory) scope2.a(null, null, Ra.y_2.a(ReminderFactory.class)));
    }
}
