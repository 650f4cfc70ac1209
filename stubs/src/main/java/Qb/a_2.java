package Qb;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for org.koin.core.definition.BeanDefinition (a final class): builds the real definition
 * ({@link #real}) from the same scope qualifier, type, qualifier, kind and definition. Koin calls the
 * definition with the stand-ins of its scope and parameters ({@link Yb.a_2}, {@link Vb.a_2}), which
 * the code's definitions cast to.
 */
public final class a_2<T> {
    /** The real definition. */
    public final BeanDefinition<T> real;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        this.real = new BeanDefinition<>(Wb.b_2.toReal(scopeQualifier), primaryType, Wb.b_2.toReal(qualifier),
                new StandInDefinition<>(definition), kind.real, Collections.emptyList());
    }

    /** The definition as Koin calls it: the scope and parameters become their stand-ins first. */
    static final class StandInDefinition<T> implements Function2<Scope, ParametersHolder, T> {
        private final Function2 definition;

        StandInDefinition(Function2 definition) {
            this.definition = definition;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T invoke(Scope scope, ParametersHolder parameters) {
            // The definition never gets Koin's own Scope and ParametersHolder, only what Yb.a_2.of
            // and Vb.a_2.of return for them.
            return (T) definition.invoke(Yb.a_2.of(scope), Vb.a_2.of(parameters));
        }
    }
}
