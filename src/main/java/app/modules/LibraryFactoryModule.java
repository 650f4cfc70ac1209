/*
 * Supplies Koin with a LibraryFactory that wraps the one RecommendationRepository found in the
 * calling scope. It first checks that Koin passed a non-null scope and parameters holder.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.LibraryFactory;
import app.repository.RecommendationRepository;

/**
 * Koin {@code single} definition that creates the {@link LibraryFactory}.
 */
public final class LibraryFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final LibraryFactoryModule INSTANCE = new LibraryFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public LibraryFactoryModule(int i) {
        super(i);
    }

    /**
     * Koin's two arguments arrive untyped and are cast to Scope and ParametersHolder in that
     * order.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope is rejected before anything is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters holder is checked but never read; this definition takes no call-site
        // parameters.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing RecommendationRepository definition fails here, when LibraryFactory is first
        // created.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        // The resolved value goes straight into the constructor, and this class keeps no other
        // state.
        return new LibraryFactory((RecommendationRepository) obj3);
    }
}
