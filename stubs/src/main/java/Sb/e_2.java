package Sb;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Stand-in for org.koin.core.instance.SingleInstanceFactory (a final class): wraps the real factory
 * ({@link #real}) built from the real definition.
 */
public final class e_2<T> {
    /** The real factory. */
    public final SingleInstanceFactory<T> real;

    public e_2(Qb.a_2<T> definition) {
        this(definition.real);
    }

    public e_2(BeanDefinition<T> definition) {
        this.real = new SingleInstanceFactory<>(definition);
    }
}
