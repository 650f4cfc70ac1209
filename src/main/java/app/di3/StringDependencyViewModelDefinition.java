/*
 * Builds a ForgotPasswordViewModel from three scope lookups passed in this order: a String
 * requested by the String Kotlin class, then an SmsRepository, then a VendorRepository.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.login.ForgotPasswordViewModel;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

public final class StringDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final StringDependencyViewModelDefinition INSTANCE = new StringDependencyViewModelDefinition(2);

    public StringDependencyViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The String is requested by type alone, not from the parameters holder, so the view model
        // gets whatever String the scope yields for String.class. No null check is made on it
        // here.
        String string = (String) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(String.class));
        SmsRepository smsRepository = (SmsRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
        VendorRepository vendorRepository = (VendorRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class));
        return new ForgotPasswordViewModel(string, smsRepository, vendorRepository);
    }
}
