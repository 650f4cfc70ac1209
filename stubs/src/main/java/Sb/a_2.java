package Sb;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Stand-in for org.koin.core.instance.FactoryInstanceFactory (a final class): wraps the real factory
 * ({@link #real}) built from the real definition.
 */
public final class a_2<T> {
    /** The real factory. */
    public final FactoryInstanceFactory<T> real;

    public a_2(Qb.a_2<T> definition) {
        this(definition.real);
    }

    public a_2(BeanDefinition<T> definition) {
        this.real = new FactoryInstanceFactory<>(definition);
    }
}
