/*
 * Kotlin lambda applied to a Ub.a_2 that registers the captured Provider under kind Singleton. It
 * wraps the Provider in a ProviderFactory and builds a Qb.a_2 from qualifier Xb.b_2.e, Provider's
 * Kotlin class, a null and that factory. It then passes the Qb.a_2 with the module through
 * B9.a_2.h.
 */
package eu.obvano.mobile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Qb.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import Sb.e_2;

import eu.obvano.data.model.Provider;

public final class ProviderModule extends Lambda implements Function1 {
    public final Provider $provider;

    public ProviderModule(Provider provider) {
        super(1);
        this.$provider = provider;
    }

    @Override
    public final Object invoke(Object o) {
        Ub.a_2 module = (Ub.a_2) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ProviderFactory providerFactory = new ProviderFactory(this.$provider);
        Wb.b_2 qualifier = Xb.b_2.e;
        c_2 kind = c_2.Singleton;
        e_2 instanceFactory = B9.a_2.h(new Qb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(Provider.class), null, providerFactory, kind), module);
        // When module.a is false, the e_2 returned by B9.a_2.h is not added to module.c here.
        if (module.a) {
            module.c.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
