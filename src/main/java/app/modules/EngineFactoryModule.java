package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.HomeFactory;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import app.repository.FavoritesSyncTask;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;

/**
 * Koin {@code single} definition that creates the {@link HomeFactory}.
 */
public final class EngineFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final EngineFactoryModule INSTANCE = new EngineFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public EngineFactoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // HomeFactory has the widest dependency set here; it needs eight definitions, resolved one
        // by one in constructor order, and the first missing definition aborts creation.
        Object obj3 = scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class));
        Object obj4 = scope.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class));
        Object obj5 = scope.a(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class));
        // FavoritesSyncTask is the only non-repository dependency and must also be defined in the
        // scope.
        Object obj6 = scope.a(null, null, Reflection.getOrCreateKotlinClass(FavoritesSyncTask.class));
        Object obj7 = scope.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class));
        Object obj8 = scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class));
        Object obj9 = scope.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class));
        // Argument positions must stay aligned with the constructor; a reorder that still
        // type-checks in Java will fail the casts at run time.
        return new HomeFactory((ChannelRepository) obj3, (CustomerRepository) obj4, (EventRepository) obj5, (FavoritesSyncTask) obj6, (RecommendationRepository) obj7, (RecordingRepository) obj8, (VendorRepository) obj9, (VodRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
    }
}
