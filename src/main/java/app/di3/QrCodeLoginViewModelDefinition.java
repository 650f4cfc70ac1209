/*
 * Supplies the QR code login view model: q casts its two arguments to Yb.a_2 and Vb.a_2, passes
 * each to Ra.l_2.f with its label, and then constructs the view model from the object that
 * scope2.a returns for the CustomerRepository class. The parameters holder is checked but never
 * read.
 */
package app.di3;

import app.login.QrCodeLoginViewModel;
import app.repository.CustomerRepository;

/**
 * View model factory for the QR code login screen.
 */
public final class QrCodeLoginViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    /**
     * One shared instance; the class declares no fields of its own.
     */
    public static final QrCodeLoginViewModelDefinition INSTANCE = new QrCodeLoginViewModelDefinition(2);

    public QrCodeLoginViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // A new QrCodeLoginViewModel is built on each request, with the CustomerRepository
        // resolved from the scope.
        return new QrCodeLoginViewModel((CustomerRepository) scope2.a(null, null, Ra.y_2.a(CustomerRepository.class)));
    }
}
