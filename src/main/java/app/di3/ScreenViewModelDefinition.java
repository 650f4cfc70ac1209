/*
 * Creates a ScreenViewModel whose only dependency, an AdvertRepository, is drawn from the scope
 * argument.
 */
package app.di3;

import app.ui.widget.ScreenViewModel;
import app.repository.AdvertRepository;

public final class ScreenViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final ScreenViewModelDefinition INSTANCE = new ScreenViewModelDefinition(2);

    public ScreenViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // The parameters holder is checked but not passed on, so parameters supplied with a
        // request do not change the view model.
        return new ScreenViewModel((AdvertRepository) scope2.a(null, null, Ra.y_2.a(AdvertRepository.class)));
    }
}
