/*
 * Provides VendorApi as a single definition. q casts the receiver to Yb.a_2 and calls its a with
 * null, Ea.I_2.f(ServiceName.Mw) and Ra.y_2.a(ac.z_2.class). It returns b(VendorApi.class) on that
 * ac.z_2.
 */
package app.di2;

import app.api.VendorApi;

public final class VendorApiProvider extends Ra.m_2 implements Qa.p_2 {
    public static final VendorApiProvider INSTANCE = new VendorApiProvider(2);

    public VendorApiProvider(int i) {
        super(i);
    }

    @Override
    public final Object q(Object receiver, Object params) {
        Yb.a_2 single = (Yb.a_2) receiver;
        Vb.a_2 it = (Vb.a_2) params;
        Ra.l_2.f(single, "$this$single");
        Ra.l_2.f(it, "it");
        // Builds VendorApi from the client bound under the Mw qualifier; the cast is to the
        // interface passed to b.
        return (VendorApi) ((ac.z_2) single.a(null, Ea.I_2.f(ServiceName.Mw), Ra.y_2.a(ac.z_2.class))).b(VendorApi.class);
    }
}
