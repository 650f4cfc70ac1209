/*
 * Builds an AccountViewModel from four collaborators taken from the scope argument; the parameters
 * argument is cast and labelled but not otherwise used.
 */
package app.di3;

import app.account.AccountViewModel;
import app.prefs.AnalyticsTracker;
import app.repository.CustomerRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

public final class ComposedViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final ComposedViewModelDefinition INSTANCE = new ComposedViewModelDefinition(2);

    public ComposedViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // Each argument comes from a call on the scope with two nulls and the class token of the
        // type it is cast to. The calls run in the constructor's order: customer, vendor, SMS,
        // analytics. An object of another type throws ClassCastException here.
        return new AccountViewModel((CustomerRepository) scope2.a(null, null, Ra.y_2.a(CustomerRepository.class)), (VendorRepository) scope2.a(null, null, Ra.y_2.a(VendorRepository.class)), (SmsRepository) scope2.a(null, null, Ra.y_2.a(SmsRepository.class)), (AnalyticsTracker) scope2.a(null, null, Ra.y_2.a(AnalyticsTracker.class)));
    }
}
