/*
 * Produces a ContextStore wrapping the Context that Db.c_2.d returns for the scope; the parameters
 * argument is cast and labelled but does not reach the result.
 */
package app.di3;

import app.core.ContextStore;

public final class ContextStoreDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final ContextStoreDefinition INSTANCE = new ContextStoreDefinition(2);

    public ContextStoreDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$single");
        Ra.l_2.f(parametersHolder2, "it");
        // No instance is cached here, so each call constructs a new store.
        return new ContextStore(Db.c_2.d(scope2));
    }
}
