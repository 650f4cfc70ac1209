/*
 * Supplies the construction step for the ProfileFactory singleton registered in
 * AppModuleDefinition. Koin calls invoke with the resolving Scope and the lookup parameters. It
 * returns a new ProfileFactory built around the scope's VendorRepository.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.ProfileFactory;
import app.repository.VendorRepository;

/**
 * Koin {@code single} definition that creates the {@link ProfileFactory}.
 */
public final class ProfileFactoryModule extends Lambda implements Function2 {
    /**
     * Arity 2 matches the scope and parameters Koin passes to a definition.
     */
    public static final ProfileFactoryModule INSTANCE = new ProfileFactoryModule(2);

    public ProfileFactoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved by type alone, with no qualifier or parameters; if VendorRepository has no
        // definition, Koin throws and no ProfileFactory is created.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null);
        return new ProfileFactory((VendorRepository) obj3);
    }
}
