/*
 * Binds CustomerService as a single definition. q takes the receiver as Yb.a_2 and obtains an
 * ac.z_2 from its a, called with null, Ea.I_2.f(ServiceName.Mw) and Ra.y_2.a(ac.z_2.class). It
 * then calls b with CustomerService.class and casts the result.
 */
package app.di2;

import api.CustomerService;

public final class CustomerServiceProvider extends Ra.m_2 implements Qa.p_2 {
    public static final CustomerServiceProvider INSTANCE = new CustomerServiceProvider(2);

    public CustomerServiceProvider(int i) {
        super(i);
    }

    @Override
    public final Object q(Object receiver, Object params) {
        Yb.a_2 single = (Yb.a_2) receiver;
        Vb.a_2 it = (Vb.a_2) params;
        Ra.l_2.f(single, "$this$single");
        Ra.l_2.f(it, "it");
        // Same qualified client lookup as the other bindings; only the requested interface,
        // CustomerService, differs, so changing the qualifier affects all.
        return (CustomerService) ((ac.z_2) single.a(null, Ea.I_2.f(ServiceName.Mw), Ra.y_2.a(ac.z_2.class))).b(CustomerService.class);
    }
}
