/*
 * Creates ZalviLioViewModel from six objects that bean.a returns, each keyed by the KClass of its
 * type: a java.time.Clock, the customer repository, a TimestampedFactory, the recommendation and
 * recording repositories, and an androidx SavedStateHandle. invoke casts its two arguments, and
 * Intrinsics.checkNotNullParameter throws if either one is null. The parameters holder is not read
 * afterwards. Each lookup is its own statement, so the lookups run in a fixed order before the
 * constructor call. If any lookup throws, the exception propagates and no view model is created.
 */
package app.di3;

import app.factory.TimestampedFactory;
import app.repository.CustomerRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import zalvilio.ZalviLioViewModel;
import java.time.Clock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for ZalviLioViewModel, pulling six dependencies from the scope.
 */
public final class ZalviLioViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the Lambda arity of 2 matches the two arguments of invoke.
     */
    public static final ZalviLioViewModelFactory instance = new ZalviLioViewModelFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 it = (Vb.a_2) obj2;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // The Clock comes from the scope rather than from a static clock call, so the view model's
        // idea of the current time is whatever clock is bound there.
        Clock clock = (Clock) bean.a(null, null, Reflection.getOrCreateKotlinClass(Clock.class));

        CustomerRepository customerRepository = (CustomerRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class));

        TimestampedFactory timestampedFactory = (TimestampedFactory) bean.a(null, null, Reflection.getOrCreateKotlinClass(TimestampedFactory.class));

        RecommendationRepository recommendationRepository = (RecommendationRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class));

        RecordingRepository recordingRepository = (RecordingRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class));

        // The saved-state handle is resolved like any other dependency, so the scope must provide
        // one when the view model is created.
        androidx.lifecycle.SavedStateHandle stateHandle = (androidx.lifecycle.SavedStateHandle) bean.a(null, null, Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class));

        // Recording repository comes before recommendation repository here, the reverse of the
        // lookup order above; keep this order to match the constructor.
        return new ZalviLioViewModel(
                clock,
                customerRepository,
                timestampedFactory,
                recordingRepository,
                recommendationRepository,
                stateHandle
        );
    }

    public ZalviLioViewModelFactory(int i) {
        super(i);
    }
}
