/*
 * invoke casts Koin's two arguments, rejects either one being null, and then builds the factory
 * from what the scope provides. The object holds no state of its own, so the single INSTANCE can
 * serve every resolution.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.ChannelFactory;
import app.repository.ChannelRepository;

/**
 * Koin {@code single} definition that creates the {@link ChannelFactory}.
 */
public final class ChannelFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final ChannelFactoryModule INSTANCE = new ChannelFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public ChannelFactoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Koin passes the scope first and the parameters second; arguments of other types would
        // throw ClassCastException here.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ChannelFactory needs only a ChannelRepository, which must be resolvable from the calling
        // scope.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // Each call builds a new factory around the resolved repository.
        return new ChannelFactory((ChannelRepository) obj3);
    }
}
