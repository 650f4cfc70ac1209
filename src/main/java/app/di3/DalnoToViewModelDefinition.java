/*
 * Creates a DalnoToViewModel from a CustomerRepository and a ProfileRepository. Each comes from
 * the receiver through its a method, with the class key built by Ra.y_2.a. The arguments are
 * checked by Ra.l_2.f before either lookup. The parameters holder is not read.
 */
package app.di3;

import app.dalnoto.DalnoToViewModel;
import app.repository.ProfileRepository;
import app.repository.CustomerRepository;

/**
 * View model factory for the recording space screen.
 */
public final class DalnoToViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    /**
     * Shared stateless instance of the definition.
     */
    public static final DalnoToViewModelDefinition INSTANCE = new DalnoToViewModelDefinition(2);

    /**
     * The value 2 is passed to the Ra.m_2 constructor, matching the two arguments q takes.
     */
    public DalnoToViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        // Both arguments go through Ra.l_2.f, labelled with the receiver and parameter names,
        // before any lookup.
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // The CustomerRepository and the ProfileRepository are resolved from the scope in that
        // order, and a new DalnoToViewModel is returned on each request.
        return new DalnoToViewModel((CustomerRepository) scope2.a(null, null, Ra.y_2.a(CustomerRepository.class)), (ProfileRepository) scope2.a(null, null, Ra.y_2.a(ProfileRepository.class)));
    }
}
