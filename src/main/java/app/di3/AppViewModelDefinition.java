/*
 * Creates an AppViewModel each time it is invoked, by fetching thirteen dependencies from the
 * receiver scope one by one and passing them to the constructor in a fixed order. Eleven are
 * looked up by Kotlin class through the scope's a method, with no qualifier and no parameters.
 * LoginManager and GoogleSignInClient are instead fetched through real.getOrNull. The parameters
 * holder is only null-checked and is not passed on to anything.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.AppViewModel;
import app.player.DownloadTracker;
import app.prefs.AnalyticsTracker;
import app.prefs.ConsentManager;
import app.repository.ChannelRepository;
import app.repository.ProfileRepository;
import app.repository.PlaybackProgressSync;
import app.repository.ProgressCache;
import app.repository.RepositoryManager;
import app.repository.SmsRepository;
import app.runner.StringProvider;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds AppViewModel from the scope; the Facebook and Google sign-in clients are optional and
 * resolve to null when no definition supplies them.
 */
public final class AppViewModelDefinition extends Lambda implements Function2 {
    /**
     * Single shared instance of this definition; it holds no fields, so reusing it across
     * resolutions is harmless.
     */
    public static final AppViewModelDefinition instance = new AppViewModelDefinition(2);

    public AppViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are null-checked before the first lookup, so a null scope fails here and
        // not inside a lookup.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each of these lookups uses the scope's a method with null for the first two arguments
        // and the Kotlin class as the key, so only one unnamed definition per type can be picked
        // up.
        ChannelRepository channelRepository = (ChannelRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class));
        ConsentManager consentManager = (ConsentManager) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ConsentManager.class));
        PlaybackProgressSync playbackProgressSync = (PlaybackProgressSync) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackProgressSync.class));
        DownloadTracker downloadTracker = (DownloadTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(DownloadTracker.class));
        // Unlike the other lookups, the Facebook LoginManager goes through real.getOrNull, so this
        // dependency does not use the same path as the a calls around it.
        LoginManager loginManager = (LoginManager) $this$viewModel.real.getOrNull(Reflection.getOrCreateKotlinClass(LoginManager.class), null, null);
        StringProvider stringProvider = (StringProvider) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(StringProvider.class));
        // The Google sign-in client is fetched the same way as LoginManager, through getOrNull,
        // not through a.
        GoogleSignInClient signInClient = (GoogleSignInClient) $this$viewModel.real.getOrNull(Reflection.getOrCreateKotlinClass(GoogleSignInClient.class), null, null);
        ProgressCache progressCache = (ProgressCache) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ProgressCache.class));
        // The variable name does not match its type: channelSyncTask holds the ProfileRepository,
        // and it goes in ninth position in the constructor call.
        ProfileRepository channelSyncTask = (ProfileRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class));
        // The saved state comes from the view model's own parameters, which Koin searches first.
        SavedStateHandle savedStateHandle = (SavedStateHandle) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
        SmsRepository smsRepository = (SmsRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
        RepositoryManager repositoryManager = (RepositoryManager) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RepositoryManager.class));
        // Arguments follow the AppViewModel constructor order exactly; because several parameters
        // differ only in type, moving one compiles only if the types still line up, so check the
        // order when editing.
        return new AppViewModel(channelRepository, consentManager, playbackProgressSync, downloadTracker, loginManager, stringProvider, signInClient, progressCache, channelSyncTask, savedStateHandle, analyticsTracker, smsRepository, repositoryManager);
    }
}
