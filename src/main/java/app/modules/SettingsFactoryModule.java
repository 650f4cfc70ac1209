/*
 * Supplies Koin with a SettingsFactory built on the VodRepository of the calling scope. The two
 * untyped arguments are cast and checked for null first.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.SettingsFactory;
import app.repository.VodRepository;

/**
 * Koin {@code single} definition that creates the {@link SettingsFactory}.
 */
public final class SettingsFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final SettingsFactoryModule INSTANCE = new SettingsFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public SettingsFactoryModule(int i) {
        super(i);
    }

    /**
     * Koin calls this with the scope first and the parameters second, both as Object.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException on this cast.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Rejects a null scope with the receiver's Kotlin name before the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // SettingsFactory depends only on VodRepository, resolved from the calling scope.
        return new SettingsFactory((VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
