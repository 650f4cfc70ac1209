/*
 * Provides ChannelStorage to the container. Apart from handing them to Ra.l_2.f, q does not use
 * its parameters; the result depends only on the ac.z_2 obtained from the receiver's a and on b
 * called with ChannelStorage.class.
 */
package app.di2;

import api.ChannelStorage;

public final class ChannelStorageProvider extends Ra.m_2 implements Qa.p_2 {
    public static final ChannelStorageProvider INSTANCE = new ChannelStorageProvider(2);

    public ChannelStorageProvider(int i) {
        super(i);
    }

    @Override
    public final Object q(Object receiver, Object params) {
        Yb.a_2 single = (Yb.a_2) receiver;
        Vb.a_2 it = (Vb.a_2) params;
        Ra.l_2.f(single, "$this$single");
        Ra.l_2.f(it, "it");
        // Builds ChannelStorage from the client bound under the Mw qualifier; a missing or
        // differently qualified binding makes this lookup fail.
        return (ChannelStorage) ((ac.z_2) single.a(null, Ea.I_2.f(ServiceName.Mw), Ra.y_2.a(ac.z_2.class))).b(ChannelStorage.class);
    }
}
