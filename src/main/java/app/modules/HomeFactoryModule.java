/*
 * Creates the HomeFactory for Koin out of eight repositories: channels, customers, events,
 * ratings, recommendations, recordings, vendors and VOD. invoke casts the untyped scope and
 * parameters and rejects null ones. It then pulls each repository from the scope with no qualifier
 * or parameters and hands them to the constructor in a fixed order.
 */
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
public final class HomeFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final HomeFactoryModule INSTANCE = new HomeFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public HomeFactoryModule(int i) {
        super(i);
    }

    /**
     * Called by Koin with the scope first and the parameters second. The result is returned as
     * Object and typed by the definition that uses it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Rejects a null scope, naming the receiver's Kotlin name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // HomeFactory has the widest dependency set here; it needs eight definitions, resolved one
        // by one in constructor order, and the first missing definition aborts creation.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // Each lookup passes a null qualifier and null parameters, so only the plain definition of
        // the type is used.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null);
        Object obj5 = scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // The rating repository gives the age ratings' pictures of the detail screen.
        Object obj6 = scope.get(Reflection.getOrCreateKotlinClass(app.repository.RatingRepository.class), null, null);
        Object obj7 = scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        Object obj8 = scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
        // Vendor comes seventh. VodRepository, the eighth, is looked up inside the constructor
        // call below, after all the others.
        Object obj9 = scope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null);
        // Argument positions must stay aligned with the constructor; a reorder that still
        // type-checks in Java will fail the casts at run time.
        return new HomeFactory((ChannelRepository) obj3, (CustomerRepository) obj4, (EventRepository) obj5, (app.repository.RatingRepository) obj6, (RecommendationRepository) obj7, (RecordingRepository) obj8, (VendorRepository) obj9, (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
