/*
 * Builds a new CastViewModel for each call to invoke. The receiver scope supplies an
 * EventRepository and a VodRepository, each fetched by Kotlin class through its a method. The
 * parameters holder is checked for null and then ignored.
 */
package app.di3;

import app.player.controls.CastViewModel;
import app.repository.EventRepository;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for CastViewModel; each resolution builds a new instance from the two
 * repositories in the scope.
 */
public final class CastViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance; nothing is cached between invocations.
     */
    public static final CastViewModelFactory instance = new CastViewModelFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        // The null checks come first, so a null receiver or holder fails before any repository is
        // fetched.
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(receiver, "it");
        // Constructor order is event repository then VOD repository; swapping the lookups
        // would still compile as casts but fail at runtime.
        return new CastViewModel(
                (EventRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class)),
                (VodRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class))
        );
    }

    /**
     * The arity 2 passed to Lambda matches the two arguments of invoke.
     */
    public CastViewModelFactory(int i) {
        super(i);
    }
}
