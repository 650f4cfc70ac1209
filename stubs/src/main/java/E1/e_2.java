package E1;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Stand-in for the body of Koin's factory/viewModel definition DSL as R8 outlined it
 * (org.koin.core.module.Module): the bean definition becomes a real FactoryInstanceFactory, which the
 * real module indexes under its primary type.
 */
public final class e_2 {
    private e_2() {
    }

    /** module.indexPrimaryType(FactoryInstanceFactory(bean)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Qb.a_2 bean, Ub.a_2 module) {
        module.real.indexPrimaryType(new FactoryInstanceFactory(bean.real));
    }
}
