/*
 * Computes two availability flags from four string resources and reads one boolean resource. It
 * then passes those three values, together with an OnboardingPagesCache, an SmsRepository and a
 * VendorRepository from the scope, into LoginViewModel in that order.
 */
package app.di3;

import android.content.res.Resources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.login.LoginViewModel;
import app.repository.OnboardingPagesCache;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

/**
 * Builds LoginViewModel with availability flags computed from string resources. No login provider
 * client is resolved here.
 */
public final class ResourceConfigViewModelDefinition extends Lambda implements Function2 {
    public static final ResourceConfigViewModelDefinition INSTANCE = new ResourceConfigViewModelDefinition(2);

    public ResourceConfigViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        LoginViewModel loginViewModel;
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Starts false and can only change to true, so an empty 2131821068 leaves it false.
        boolean googleAvailable = false;
        Resources resources = Db.c_2.d($this$viewModel).getResources();
        String string = resources.getString(2131821053);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = resources.getString(2131821054);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = resources.getString(2131821059);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        String string4 = resources.getString(2131821068);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        // Requires all three of 2131821053, 2131821054 and 2131821059 to be non-empty; for
        // example, "a", "b" and "" give false. LoginViewModelDefinition does not check 2131821054,
        // so with that string empty this flag is false even though that definition would still
        // request Q3.F_2.
        boolean facebookAvailable = (string.length() <= 0 || string2.length() <= 0 || string3.length() <= 0) ? false : true;
        if (string4.length() > 0) {
            googleAvailable = true;
        }
        // All four strings are read before any scope lookup, so a missing resource throws
        // Resources.NotFoundException before any repository is requested; the boolean 2131034115
        // is read from the same Resources.
        loginViewModel = new LoginViewModel(facebookAvailable, googleAvailable, resources.getBoolean(2131034115), (OnboardingPagesCache) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(OnboardingPagesCache.class)), (SmsRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)), (VendorRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)));
        return loginViewModel;
    }
}
