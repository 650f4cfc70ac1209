/*
 * Builds a ChannelsViewModel from six collaborators, each fetched from the receiver scope by
 * Kotlin class and cast: recorder, advert repository, clock, timer, download and player factories.
 * Every invoke repeats all six lookups and returns a new view model. The parameters holder is
 * null-checked and otherwise unused.
 */
package app.di3;

import app.channels.ChannelsViewModel;
import app.factory.DownloadFactory;
import app.factory.PlayerFactory;
import app.factory.RecorderFactory;
import app.factory.TimerFactory;
import app.repository.AdvertRepository;
import java.time.Clock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for ChannelsViewModel with six dependencies resolved by type.
 */
public final class ChannelsViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance of the definition.
     */
    public static final ChannelsViewModelFactory instance = new ChannelsViewModelFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 paramsHolder = (Vb.a_2) obj2;
        // Null checks on the scope and the holder run before any of the six lookups.
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        // Even the java.time.Clock comes from the scope, so the view model reads time from
        // whatever Clock is bound there, not from a system clock it picks itself.
        Intrinsics.checkNotNullParameter(paramsHolder, "it");
        // Arguments follow the constructor order; each lookup is unqualified, so only one
        // definition per type may exist.
        return new ChannelsViewModel(
                (RecorderFactory) bean.a(null, null, Reflection.getOrCreateKotlinClass(RecorderFactory.class)),
                (AdvertRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(AdvertRepository.class)),
                (Clock) bean.a(null, null, Reflection.getOrCreateKotlinClass(Clock.class)),
                (TimerFactory) bean.a(null, null, Reflection.getOrCreateKotlinClass(TimerFactory.class)),
                (DownloadFactory) bean.a(null, null, Reflection.getOrCreateKotlinClass(DownloadFactory.class)),
                (PlayerFactory) bean.a(null, null, Reflection.getOrCreateKotlinClass(PlayerFactory.class))
        );
    }

    /**
     * Arity 2 is passed to Lambda, matching the two-argument invoke.
     */
    public ChannelsViewModelFactory(int i) {
        super(i);
    }
}
