/*
 * Builds a ProgramFactory for Koin from the customer and recommendation repositories. Both are
 * resolved in place inside the constructor call, once the two untyped arguments have been cast and
 * checked.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.ProgramFactory;
import app.repository.CustomerRepository;
import app.repository.RecommendationRepository;

/**
 * Koin {@code single} definition that creates the {@link ProgramFactory}.
 */
public final class ProgramFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final ProgramFactoryModule INSTANCE = new ProgramFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public ProgramFactoryModule(int i) {
        super(i);
    }

    /**
     * Koin hands over the scope first and the parameters second, and neither is typed at this
     * point.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException here, before the null checks run.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Fails fast with the Kotlin parameter name if Koin passes null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters holder is only checked, never read, so call-site parameters have no
        // effect.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Argument order must follow the ProgramFactory constructor: CustomerRepository first,
        // then RecommendationRepository; both come from the same scope.
        return new ProgramFactory((CustomerRepository) scope.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
    }
}
