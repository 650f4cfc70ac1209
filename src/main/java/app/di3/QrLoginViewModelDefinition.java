/*
 * Builds a QrLoginViewModel from the qrscan package each time q is called. Both arguments are cast
 * and passed to Ra.l_2.f, and the constructor receives the object that scope2.a returns for the
 * CustomerRepository class. Nothing is read from the parameters holder.
 */
package app.di3;

import qrscan.QrLoginViewModel;
import app.repository.CustomerRepository;

/**
 * View model factory that takes no definition parameters.
 */
public final class QrLoginViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final QrLoginViewModelDefinition INSTANCE = new QrLoginViewModelDefinition(2);

    public QrLoginViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // A new QrLoginViewModel is built on each request, and only the CustomerRepository is
        // resolved.
        return new QrLoginViewModel((CustomerRepository) scope2.a(null, null, Ra.y_2.a(CustomerRepository.class)));
    }
}
