package Hb;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Stand-in, under the name this code imports from Hb, for Koin's resolveViewModel
 * (org.koin.viewmodel.GetViewModelKt): hands on to the real function, as {@link a_2#a} does.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    public static <T> T resolveViewModel(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras,
            Scope scope, Function0 parameters) {
        return a_2.a(vmClass, viewModelStore, extras, scope, parameters);
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    public static <T> T resolveViewModel(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras,
            Yb.QualifierHolder scope, Function0 parameters) {
        return a_2.a(vmClass, viewModelStore, extras, scope.real, parameters);
    }
}
