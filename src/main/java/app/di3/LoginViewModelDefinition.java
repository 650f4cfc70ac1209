/*
 * Builds an AppViewModel from thirteen constructor arguments, eleven of which are taken from the
 * scope unconditionally. The Q3.F_2 and P5.a_2 arguments are requested only when their string
 * resources are non-empty and are null otherwise. These are the same checks that
 * FacebookSdkSingletonDefinition and GoogleSignInClientDefinition make before they would throw.
 * The AppViewModel constructor must therefore accept null in those two positions.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.navigation.AppViewModel;
import app.prefs.AnalyticsTracker;
import app.prefs.ConsentManager;
import app.player.DownloadTracker;
import app.runner.StringProvider;
import app.repository.ChannelRepository;
import app.repository.ProfileRepository;
import app.repository.PlaybackProgressSync;
import app.repository.ProgressCache;
import app.repository.RepositoryManager;
import app.repository.SmsRepository;

public final class LoginViewModelDefinition extends Lambda implements Function2 {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition(2);

    public LoginViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Typed Object so that it can hold either null or the Q3.F_2 taken from the scope; it is
        // cast back when passed to the constructor.
        Object obj;
        P5.a_2 googleApiClientWrapper;
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        String string = Db.c_2.d($this$viewModel).getString(2131821053);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = Db.c_2.d($this$viewModel).getString(2131821059);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Example: with the first string "123" and the second "", the second has length 0, so obj
        // stays null and no Q3.F_2 lookup happens at all.
        if (string.length() <= 0 || string2.length() <= 0) {
            obj = null;
        } else {
            obj = (Q3.F_2) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(Q3.F_2.class));
        }
        String googleRequestIdToken = Db.c_2.d($this$viewModel).getString(2131821068);
        Intrinsics.checkNotNullExpressionValue(googleRequestIdToken, "getString(...)");
        // The same pattern applies to 2131821068: a non-empty string triggers the P5.a_2 lookup,
        // and an empty one passes null.
        if (googleRequestIdToken.length() > 0) {
            googleApiClientWrapper = (P5.a_2) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(P5.a_2.class));
        } else {
            googleApiClientWrapper = null;
        }
        // Arguments are positional, and the Q3.F_2 and P5.a_2 slots are filled from the locals
        // computed above, so reordering the constructor means moving these in step. The remaining
        // lookups run left to right, and a failure in one stops the rest.
        return new AppViewModel((ChannelRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (ConsentManager) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ConsentManager.class)), (PlaybackProgressSync) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackProgressSync.class)), (DownloadTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(DownloadTracker.class)), (Q3.F_2) obj, (StringProvider) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(StringProvider.class)), googleApiClientWrapper, (ProgressCache) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ProgressCache.class)), (ProfileRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (androidx.lifecycle.SavedStateHandle) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class)), (AnalyticsTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)), (SmsRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)), (RepositoryManager) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RepositoryManager.class)));
    }
}
