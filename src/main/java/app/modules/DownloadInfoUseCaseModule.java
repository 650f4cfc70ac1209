/*
 * Gives Koin a DownloadInfoUseCase built from three repositories and a Clock, all resolved from
 * the scope that invokes the definition. invoke follows the same steps as the sibling definitions:
 * cast the arguments, reject null ones, resolve each dependency, then construct.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import java.time.Clock;

import app.factory.DownloadInfoUseCase;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.VodRepository;

/**
 * Koin {@code single} definition that creates the {@link DownloadInfoUseCase}.
 */
public final class DownloadInfoUseCaseModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final DownloadInfoUseCaseModule INSTANCE = new DownloadInfoUseCaseModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public DownloadInfoUseCaseModule(int i) {
        super(i);
    }

    /**
     * Both arguments arrive untyped. The casts below throw ClassCastException if anything other
     * than a Scope and a ParametersHolder is passed, in that order.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope stops creation before any dependency is requested.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each scope.get passes no qualifier and no parameters, so only the unqualified definition
        // of each type matches.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // Clock comes from Koin, so every user of the definition shares the same time source.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
        Object obj5 = scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // Four dependencies in constructor order: ChannelRepository, Clock, EventRepository,
        // VodRepository; any missing one fails creation.
        return new DownloadInfoUseCase((ChannelRepository) obj3, (Clock) obj4, (EventRepository) obj5, (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
