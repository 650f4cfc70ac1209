/*
 * Supplies Koin with the shared CoreUtils object. invoke casts its two untyped arguments to the
 * scope and the parameters holder, and checks both for null. It then resolves ChannelRepository
 * and EventRepository and checks one static field. Last, it returns the existing CoreUtils
 * instance instead of building a new one. The class holds no state, so INSTANCE is the only object
 * the module definition needs.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import bb.T_2;

import app.factory.CoreUtils;
import app.repository.ChannelRepository;
import app.repository.EventRepository;

/**
 * Koin {@code single} definition that creates the {@link CoreUtils}.
 */
public final class CoreUtilsModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final CoreUtilsModule INSTANCE = new CoreUtilsModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public CoreUtilsModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both dependencies are resolved, but CoreUtils is the one object and takes none.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // A missing ChannelRepository or EventRepository still fails creation here, even though
        // neither value is passed on.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // Throws if the referenced field is null, so creating CoreUtils depends on it being set.
        Intrinsics.checkNotNullParameter(T_2.a, "defaultDispatcher");
        // CoreUtils.INSTANCE is a static object, so every resolution hands back the same one
        // whether or not Koin caches it.
        return CoreUtils.INSTANCE;
    }
}
