package Hb;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's resolveViewModel (org.koin.viewmodel.GetViewModelKt in Koin 4): {@link #a} hands
 * on to the real function with no key and no qualifier (the arguments that R8 dropped as constants).
 */
public final class a_2 {
    private a_2() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    public static <T> T a(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras, Yb.a_2 scope,
            Function0 parameters) {
        return a(vmClass, viewModelStore, extras, scope.real, parameters);
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T a(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras, Scope scope,
            Function0 parameters) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel((KClass) vmClass, viewModelStore, null, extras,
                null, scope, parameters);
    }
}
