/*
 * Creates a RecorderFactory for Koin from a ChannelRepository and a ProfileRepository. Unlike the
 * other definitions, it leaves the null checks to MultiModeAdapter.createInstance. That helper
 * also hands back the KClass used to look up the channel repository. ProfileRepository is then
 * resolved the usual way, and both go to the constructor.
 */
package app.modules;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.RecorderFactory;
import app.navigation.MultiModeAdapter;
import app.repository.ChannelRepository;
import app.repository.ProfileRepository;

/**
 * Koin {@code single} definition that creates the {@link RecorderFactory}.
 */
public final class RecorderFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final RecorderFactoryModule INSTANCE = new RecorderFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public RecorderFactoryModule(int i) {
        super(i);
    }

    /**
     * Invoked by Koin with the scope and parameters as untyped arguments, in that order.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling definitions, the null checks happen inside the helper call below.
        Scope scope = (Scope) obj;
        // The holder is passed only to the helper call; nothing else here reads it.
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Checks both lambda parameters and returns the Kotlin class to resolve.
        KClass channelRepositoryClass = MultiModeAdapter.createInstance(scope, "$this$single", parametersHolder, "it", ChannelRepository.class);
        // The KClass returned by the helper selects ChannelRepository, so the cast below holds.
        Object obj3 = scope.get(channelRepositoryClass, null, null);
        // Looked up with no qualifier, after the channel repository.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        // Same dependencies as the PlayerFactory definition, passed in the same order.
        return new RecorderFactory((ChannelRepository) obj3, (ProfileRepository) obj4);
    }
}
