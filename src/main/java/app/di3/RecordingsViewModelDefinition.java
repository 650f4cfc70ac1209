/*
 * Creates the saved-recordings view model. q casts the scope and the parameters holder and passes
 * both to Ra.l_2.f. It then hands the CustomerRepository and the RecordingRepository obtained
 * through scope2.a to the RecordingsViewModel constructor, in that order. The parameters holder is
 * checked but not read.
 */
package app.di3;

import app.saved.RecordingsViewModel;
import app.repository.CustomerRepository;
import app.repository.RecordingRepository;

/**
 * View model factory for saved recordings.
 */
public final class RecordingsViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final RecordingsViewModelDefinition INSTANCE = new RecordingsViewModelDefinition(2);

    public RecordingsViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // The CustomerRepository and the RecordingRepository are resolved from the scope, and each
        // request returns a new RecordingsViewModel that holds both.
        return new RecordingsViewModel((CustomerRepository) scope2.a(null, null, Ra.y_2.a(CustomerRepository.class)), (RecordingRepository) scope2.a(null, null, Ra.y_2.a(RecordingRepository.class)));
    }
}
