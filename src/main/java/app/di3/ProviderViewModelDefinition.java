/*
 * Returns a new ProviderViewModel built from the WatchlistStore that scope2.a yields when given
 * Ra.y_2.a applied to WatchlistStore.class. q takes the scope first and the parameters holder
 * second, casting them to Yb.a_2 and Vb.a_2.
 */
package app.di3;

import app.login.ProviderViewModel;
import app.repository.WatchlistStore;

public final class ProviderViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final ProviderViewModelDefinition INSTANCE = new ProviderViewModelDefinition(2);

    public ProviderViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        return new ProviderViewModel((WatchlistStore) scope2.a(null, null, Ra.y_2.a(WatchlistStore.class)));
    }
}
