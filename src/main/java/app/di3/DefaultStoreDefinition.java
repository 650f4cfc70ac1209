/*
 * Returns a ChannelFilterStore built with no arguments; the scope and parameters are only cast and
 * passed with labels to Ra.l_2.f.
 */
package app.di3;

import app.prefs.ChannelFilterStore;

public final class DefaultStoreDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final DefaultStoreDefinition INSTANCE = new DefaultStoreDefinition(2);

    public DefaultStoreDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$single");
        Ra.l_2.f(parametersHolder2, "it");
        // Nothing is drawn from the scope, so each call returns a new store with no dependencies.
        return new ChannelFilterStore();
    }
}
