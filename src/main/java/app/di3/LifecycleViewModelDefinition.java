/*
 * Builds a PortalPageViewModel from a SavedStateHandle and an SmsRepository, each taken from the
 * scope by its Kotlin class and cast to that type. The holder passed as the second argument is
 * null-checked but not read, so any values it carries are ignored.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.portalpage.PortalPageViewModel;
import app.repository.SmsRepository;

public final class LifecycleViewModelDefinition extends Lambda implements Function2 {
    public static final LifecycleViewModelDefinition INSTANCE = new LifecycleViewModelDefinition(2);

    public LifecycleViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The SavedStateHandle is requested first, matching the constructor's first parameter; a
        // failure there means the SmsRepository is never requested.
        return new PortalPageViewModel((androidx.lifecycle.SavedStateHandle) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class)), (SmsRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)));
    }
}
