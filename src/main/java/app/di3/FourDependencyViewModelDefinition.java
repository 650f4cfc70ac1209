/*
 * Builds a HelpViewModel from four objects taken from the scope by Kotlin class:
 * CustomerRepository, AnalyticsTracker, SmsRepository and VendorRepository, passed in that order.
 * Each result is cast directly, so the scope must return exactly these types. The parameters
 * holder is null-checked and otherwise ignored.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.help.HelpViewModel;
import app.repository.CustomerRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.prefs.AnalyticsTracker;

public final class FourDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final FourDependencyViewModelDefinition INSTANCE = new FourDependencyViewModelDefinition(2);

    public FourDependencyViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first three objects are held in locals and the fourth is fetched inline, so lookups
        // still run in constructor argument order; if one lookup throws, the later ones are never
        // made.
        CustomerRepository customerRepository = (CustomerRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class));
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
        SmsRepository smsRepository = (SmsRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
        return new HelpViewModel(customerRepository, analyticsTracker, smsRepository, (VendorRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)));
    }
}
