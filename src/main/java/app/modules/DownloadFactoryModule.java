/*
 * Builds a new DownloadFactory for Koin from two repositories. invoke casts the untyped arguments
 * and checks them for null, then resolves ChannelRepository and EventRepository from the scope and
 * passes both to the constructor.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.DownloadFactory;
import app.repository.ChannelRepository;
import app.repository.EventRepository;

/**
 * Koin {@code single} definition that creates the {@link DownloadFactory}.
 */
public final class DownloadFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final DownloadFactoryModule INSTANCE = new DownloadFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public DownloadFactoryModule(int i) {
        super(i);
    }

    /**
     * Koin calls this with the scope first and the parameters holder second. Both arrive as Object
     * because Function2 is used raw.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing ChannelRepository definition throws here, before EventRepository is looked up.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // ChannelRepository is resolved before EventRepository and passed in that order.
        return new DownloadFactory((ChannelRepository) obj3, (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
    }
}
