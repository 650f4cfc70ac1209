/*
 * Builds a ForgotPasswordStep1ViewModel whose sole dependency is the SmsRepository that the scope
 * returns for that Kotlin class. The receiver and the holder must both be non-null, but the
 * holder's contents are ignored, so parameters given at request time have no effect.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.login.ForgotPasswordStep1ViewModel;
import app.repository.SmsRepository;

public final class SingleDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final SingleDependencyViewModelDefinition INSTANCE = new SingleDependencyViewModelDefinition(2);

    public SingleDependencyViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast is not checked, so a scope entry of another type fails with ClassCastException.
        SmsRepository smsRepository = (SmsRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
        return new ForgotPasswordStep1ViewModel(smsRepository);
    }
}
