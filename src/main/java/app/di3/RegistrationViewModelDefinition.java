/*
 * Creates the registration view model from one String that the caller supplies, plus two looked-up
 * dependencies. q casts its arguments, passes them to Ra.l_2.f, and reads the String at index 0 of
 * the parameters holder. It then passes SmsRepository, that String and AnalyticsTracker to the
 * constructor, with the String in the middle position.
 */
package app.di3;

import app.login.RegistrationViewModel;
import app.prefs.AnalyticsTracker;
import app.repository.SmsRepository;

/**
 * This view model factory requires one definition parameter.
 */
public final class RegistrationViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    /**
     * One shared instance; the class keeps no per-call state.
     */
    public static final RegistrationViewModelDefinition INSTANCE = new RegistrationViewModelDefinition(2);

    public RegistrationViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        // The label names the destructured parameter list that the caller supplies.
        Ra.l_2.f(parametersHolder2, "<name for destructuring parameter 0>");
        // The first definition parameter is read before the dependencies are resolved
        String firstParameter = (String) parametersHolder2.a(0, Ra.y_2.a(String.class));
        return new RegistrationViewModel((SmsRepository) scope2.a(null, null, Ra.y_2.a(SmsRepository.class)), firstParameter, (AnalyticsTracker) scope2.a(null, null, Ra.y_2.a(AnalyticsTracker.class)));
    }
}
