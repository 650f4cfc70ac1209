/*
 * Produces a PlayerFactory for Koin from a ChannelRepository and a ProfileRepository. Both are
 * taken from the scope that invokes the definition, after the arguments are cast and checked for
 * null. The recorder definition uses the same two dependencies.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.PlayerFactory;
import app.repository.ChannelRepository;
import app.repository.ProfileRepository;

/**
 * Koin {@code single} definition that creates the {@link PlayerFactory}.
 */
public final class PlayerFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final PlayerFactoryModule INSTANCE = new PlayerFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public PlayerFactoryModule(int i) {
        super(i);
    }

    /**
     * Koin passes the scope first and the parameters holder second, both as Object.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope fails here, before any repository is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both dependencies are resolved before construction, so a missing one fails before
        // PlayerFactory exists.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // Requested with no qualifier, so only the plain ProfileRepository definition matches.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        // The order ChannelRepository then ProfileRepository must follow the constructor.
        return new PlayerFactory((ChannelRepository) obj3, (ProfileRepository) obj4);
    }
}
