/*
 * Supplies ChannelApi through one stateless INSTANCE created with 2. Its q passes the receiver's a
 * a null first argument, Ea.I_2.f(ServiceName.Mw) and Ra.y_2.a(ac.z_2.class), casts the outcome to
 * ac.z_2, and returns what b gives for ChannelApi.class.
 */
package app.di2;

import api.ChannelApi;

public final class ChannelApiProvider extends Ra.m_2 implements Qa.p_2 {
    public static final ChannelApiProvider INSTANCE = new ChannelApiProvider(2);

    public ChannelApiProvider(int i) {
        super(i);
    }

    @Override
    public final Object q(Object receiver, Object params) {
        Yb.a_2 single = (Yb.a_2) receiver;
        Vb.a_2 it = (Vb.a_2) params;
        Ra.l_2.f(single, "$this$single");
        Ra.l_2.f(it, "it");
        // Resolves the shared client registered under the Mw qualifier and asks it for a
        // ChannelApi implementation, so every binding shares one client.
        return (ChannelApi) ((ac.z_2) single.a(null, Ea.I_2.f(ServiceName.Mw), Ra.y_2.a(ac.z_2.class))).b(ChannelApi.class);
    }
}
