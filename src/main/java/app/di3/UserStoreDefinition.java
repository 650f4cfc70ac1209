/*
 * Creates a UserRepository around the CustomerRepository obtained from the scope argument; the
 * parameters holder is only cast and labelled.
 */
package app.di3;

import app.repository.CustomerRepository;
import store.UserRepository;

public final class UserStoreDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final UserStoreDefinition INSTANCE = new UserStoreDefinition(2);

    public UserStoreDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$single");
        Ra.l_2.f(parametersHolder2, "it");
        // The class token passed to the scope matches the cast, so a differently typed object
        // fails here with ClassCastException, and each call builds a new repository.
        return new UserRepository((CustomerRepository) scope2.a(null, null, Ra.y_2.a(CustomerRepository.class)));
    }
}
