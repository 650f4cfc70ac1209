/*
 * Provides ProfileApi to the container through the shared INSTANCE, constructed with 2. q forwards
 * its receiver and parameters to Ra.l_2.f, then returns b(ProfileApi.class) on the ac.z_2 the
 * receiver's a returns; the parameters serve no other purpose.
 */
package app.di2;

import api.ProfileApi;

public final class ProfileApiProvider extends Ra.m_2 implements Qa.p_2 {
    public static final ProfileApiProvider INSTANCE = new ProfileApiProvider(2);

    public ProfileApiProvider(int i) {
        super(i);
    }

    @Override
    public final Object q(Object receiver, Object params) {
        Yb.a_2 single = (Yb.a_2) receiver;
        Vb.a_2 it = (Vb.a_2) params;
        Ra.l_2.f(single, "$this$single");
        Ra.l_2.f(it, "it");
        // Builds ProfileApi from the client bound under the Mw qualifier; the cast is to the
        // interface passed to b.
        return (ProfileApi) ((ac.z_2) single.a(null, Ea.I_2.f(ServiceName.Mw), Ra.y_2.a(ac.z_2.class))).b(ProfileApi.class);
    }
}
