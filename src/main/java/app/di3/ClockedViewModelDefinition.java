/*
 * Assembles a PlayerContentViewModel from seven objects taken from the scope: six repositories and
 * a java.time Clock. Each is requested by its Kotlin class and cast straight to the expected type.
 * If the scope returns some other type, a ClassCastException is thrown before the view model
 * exists. The parameters holder is checked for null but is otherwise unused.
 */
package app.di3;

import java.time.Clock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.events3.PlayerContentViewModel;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.VodRepository;

public final class ClockedViewModelDefinition extends Lambda implements Function2 {
    public static final ClockedViewModelDefinition INSTANCE = new ClockedViewModelDefinition(2);

    public ClockedViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in the order written, which is the constructor's argument order. All seven
        // argument types differ, so a misplaced argument fails to compile instead of binding
        // silently.
        AdvertRepository advertRepository = (AdvertRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AdvertRepository.class));
        ChannelRepository channelRepository = (ChannelRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class));
        // Because the Clock comes from the scope and not from the system, whatever Clock the scope
        // supplies is what the view model uses, for example a fixed one.
        Clock clock = (Clock) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(Clock.class));
        CustomerRepository customerRepository = (CustomerRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class));
        EventRepository eventRepository = (EventRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class));
        RecommendationRepository recommendationRepository = (RecommendationRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class));
        return new PlayerContentViewModel(advertRepository, channelRepository, clock, customerRepository, eventRepository, recommendationRepository, (VodRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
    }
}
