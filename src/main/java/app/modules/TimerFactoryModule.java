/*
 * Builds the single TimerFactory for Koin from two repositories resolved out of the scope it is
 * given. invoke casts its arguments to the scope and the parameters, and hands both to
 * MultiModeAdapter.createInstance together with ChannelCategoryRepository's class. It then
 * resolves that repository, then SmsRepository, and passes them to the constructor. The parameters
 * are not read otherwise, and nothing is kept between calls, so INSTANCE is reused every time.
 */
package app.modules;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.TimerFactory;
import app.navigation.MultiModeAdapter;
import app.repository.ChannelCategoryRepository;
import app.repository.SmsRepository;

/**
 * Koin {@code single} definition that creates the {@link TimerFactory}.
 */
public final class TimerFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final TimerFactoryModule INSTANCE = new TimerFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public TimerFactoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The null checks happen inside the helper call below rather than in this method.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Checks both lambda parameters and returns the Kotlin class to resolve.
        KClass channelCategoryRepositoryClass = MultiModeAdapter.createInstance(scope, "$this$single", parametersHolder, "it", ChannelCategoryRepository.class);
        // Both lookups pass no qualifier and no parameters, so each gets the scope's default
        // binding of its type.
        Object obj3 = scope.get(channelCategoryRepositoryClass, null, null);
        // The category repository is resolved first, so its failure is reported before
        // SmsRepository's.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
        // The constructor takes SmsRepository first, the reverse of the resolution order above.
        return new TimerFactory((SmsRepository) obj4, (ChannelCategoryRepository) obj3);
    }
}
