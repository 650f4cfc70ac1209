/*
 * Runs the app's login flow as a state machine, publishing LoginState values (Syncing, LoggedOut,
 * ProfileNeeded, LoggedIn, Error) through a StateFlow. logIn finds a token, loads the profiles,
 * and then either asks the user to pick a profile or calls establishSession; selectProfile
 * continues that path once a profile is chosen. establishSession clears caches as needed,
 * registers the push token when online, loads the portal and publishes LoggedIn. logOut removes
 * downloads, caches, the push registration and the Facebook and Google sign-ins before publishing
 * LoggedOut. Each state is copied into the SavedStateHandle, and a restored LoggedIn state puts
 * its token and profile back into sessionStore.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.prefs.AnalyticsTracker
import app.prefs.ConsentManager
import app.player.DownloadTracker
import app.repository.ChannelRepository
import app.repository.ChannelStartupCoroutine
import app.repository.ProfileRepository as ChannelSyncTask
import app.repository.FindCurrentDeviceContinuation
import app.repository.getPortalContinuation
import app.repository.PlaybackProgressSync
import app.repository.ProfileFindAllCall
import app.repository.ProgressCache
import app.repository.RepositoryManager
import app.repository.SmsLoginWithDeviceCall
import app.repository.SmsRepository
import app.repository.unregisterFirebaseIdContinuation
import app.runner.StringProvider
import app.logging.AppLogger
import com.google.android.gms.auth.api.signin.GoogleSignInClient as GoogleApiClientWrapper
import com.facebook.login.LoginManager
import com.squareup.moshi.JsonDataException
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.data.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * expressLogin and sessionCleaner may be null; logOut skips whichever one is missing through its
 * safe calls.
 */
class AppViewModel(
    private val portalRepository: ChannelRepository,
    private val connectivity: ConsentManager,
    private val pushRegistrar: PlaybackProgressSync,
    private val downloadService: DownloadTracker,
    private val expressLogin: LoginManager?,
    private val firebaseTokenProvider: StringProvider,
    private val sessionCleaner: GoogleApiClientWrapper?,
    private val pushIdRepository: ProgressCache,
    private val profileRepository: ChannelSyncTask,
    private val savedState: SavedStateHandle,
    internal val sessionStore: AnalyticsTracker,
    private val configRepository: SmsRepository,
    private val cacheCleaner: RepositoryManager,
) : ViewModel() {
    /**
     * Every coroutine this class launches starts on Default, and repository calls switch to their
     * own dispatchers through withContext.
     */
    private val dispatcher = Dispatchers.Default

    /**
     * Starts from the value saved under "state", which must be the same key the collector in init
     * writes, so a recreated view model resumes its last state; with nothing saved it starts in
     * Syncing.
     */
    private val mutableState =
        MutableStateFlow<LoginState>(
            savedState["state"] ?: LoginState.Syncing.INSTANCE,
        )

    val state = mutableState.asStateFlow()

    init {
        // After process death, only the state is restored, so the token and profile carried by
        // LoggedIn are written back to sessionStore, which logIn later reads.
        when (val initialState = state.value) {
            is LoginState.LoggedIn -> {
                sessionStore.setToken(initialState.token)
                sessionStore.setProfile(initialState.profile)
            }

            else -> {}
        }

        // Every state change is kept in the saved-state handle so it survives process death.
        viewModelScope.launch {
            mutableState.collect { savedState["state"] = it }
        }

        // The two jobs run side by side and last until viewModelScope is cancelled.
        viewModelScope.launch(dispatcher) {
            start()
        }
        viewModelScope.launch(dispatcher) {
            bootstrap()
        }
    }

    /**
     * A device login always wipes every cache; otherwise only profile-related caches are cleared,
     * and only when a previous id is known and differs, e.g. previous 7 and new 9 clears them,
     * while a previous null clears nothing.
     */
    private suspend fun establishSession(
        isDeviceLogin: Boolean,
        profile: Profile,
        token: String,
    ) {
        val profileId = profile.id
        // The stored profile's id is preferred; the separately stored profileId is the fallback.
        val prevProfileId = sessionStore.profile?.id ?: sessionStore.profileId
        if (isDeviceLogin) {
            cacheCleaner.clearAllCaches()
        } else if (prevProfileId != null && profileId != prevProfileId) {
            cacheCleaner.clearProfileRelatedCaches()
        }
        sessionStore.setProfile(profile)
        // This single check decides both push registration and whether a startup action is
        // fetched.
        val isOnline = connectivity.isConnected()
        if (isOnline) {
            try {
                firebaseTokenProvider.provide()
            } catch (exception: Throwable) {
                AppLogger.logger.error(exception, "Failed to fetch Firebase messaging token")
                null
            }?.also { firebaseMessagingToken ->
                withContext(
                    pushRegistrar.dispatcher,
                    FindCurrentDeviceContinuation(pushRegistrar, firebaseMessagingToken),
                )
            }
        }
        // The portal is loaded even when offline; an exception here reaches the caller's catch,
        // which publishes Error.
        val portal =
            withContext(configRepository.ioDispatcher) { getPortalContinuation(configRepository) }
        val startupAction = if (isOnline) getStartupAction() else null
        mutableState.value = LoginState.LoggedIn(portal, profile, startupAction, token)
    }

    /**
     * Used after ProfileNeeded; it always treats the choice as a non-device login, so at most
     * profile-related caches are cleared.
     */
    fun selectProfile(
        profile: Profile,
        token: String,
    ) {
        viewModelScope.launch(dispatcher) {
            mutableState.value = LoginState.Syncing.INSTANCE
            // Syncing is published and held for 100 ms before the session work begins.
            delay(100)
            try {
                establishSession(
                    isDeviceLogin = false,
                    profile = profile,
                    token = token,
                )
            } catch (
                @Suppress("TooGenericExceptionCaught") exception: Exception,
            ) {
                AppLogger.logger.critical(exception, "Failed to establish session")
                // Errors that are not AppException are reported as UnknownException.
                mutableState.value = LoginState.Error(exception as? AppException ?: UnknownException)
            }
        }
    }

    /**
     * A null token falls back to the stored one. If neither exists and device login is off,
     * LoggedOut is set at once without launching; if device login is on, a token is fetched
     * through SmsLoginWithDeviceCall.
     */
    fun logIn(
        token: String? = null,
        isDeviceLogin: Boolean = false,
    ) {
        val finalToken = token ?: sessionStore.token
        if (finalToken == null && !sessionStore.isDeviceLoginEnabled) {
            mutableState.value = LoginState.LoggedOut.INSTANCE
            return
        }
        viewModelScope.launch(dispatcher) {
            mutableState.value = LoginState.Syncing.INSTANCE
            try {
                val resolvedToken =
                    finalToken ?: withContext(configRepository.ioDispatcher) {
                        SmsLoginWithDeviceCall(
                            configRepository,
                            null,
                        )()
                    }.token
                sessionStore.setToken(resolvedToken)
                val profiles =
                    withContext(profileRepository.dispatcher) {
                        ProfileFindAllCall(profileRepository)()
                    }
                // An empty profile list makes first() throw NoSuchElementException, which lands in
                // the generic branch and becomes Error(UnknownException).
                val primaryProfile = profiles.first()
                // && binds tighter than ||, so a choice is needed for two or more profiles, or for
                // one profile with a non-null pin and isPinEnabled true; one profile with a pin
                // but isPinEnabled false logs straight in.
                if (profiles.size >= 2 || primaryProfile.pin != null && primaryProfile.isPinEnabled) {
                    mutableState.value = LoginState.ProfileNeeded(resolvedToken, profiles)
                } else {
                    establishSession(isDeviceLogin, primaryProfile, resolvedToken)
                }
            } catch (
                @Suppress("TooGenericExceptionCaught") exception: Exception,
            ) {
                when (exception) {
                    is MwException.Unauthorized -> {
                        // A rejected token is forgotten together with its profile, so the next
                        // logIn without an argument cannot reuse it.
                        sessionStore.setProfile(null)
                        sessionStore.setToken(null)
                        if (sessionStore.isDeviceLoginEnabled) {
                            AppLogger.logger.warn(exception, "Invalid token but device login enabled, showing error")
                            mutableState.value = LoginState.Error(exception)
                        } else {
                            AppLogger.logger.warn(exception, "Invalid token, logging out")
                            mutableState.value = LoginState.LoggedOut.INSTANCE
                        }
                    }

                    else -> {
                        AppLogger.logger.critical(exception, "Failed to establish session")
                        mutableState.value = LoginState.Error(exception as? AppException ?: UnknownException)
                    }
                }
            }
        }
    }

    /**
     * Only JsonDataException is turned into "no startup action"; any other failure propagates
     * through establishSession to its caller.
     */
    private suspend fun getStartupAction(): PlayChannel? =
        try {
            withContext(
                portalRepository.ioDispatcher,
                ChannelStartupCoroutine(portalRepository, null),
            )
        } catch (exception: JsonDataException) {
            // A malformed response just means there is no startup action
            null
        }?.let { channel ->
            PlayChannel.ChannelId(channel.id)
        }

    /**
     * Failures in clearing caches, fetching the Firebase token and unregistering it are logged and
     * do not stop the logout.
     */
    fun logOut() {
        viewModelScope.launch(dispatcher) {
            mutableState.value = LoginState.Syncing.INSTANCE
            downloadService.removeDownloads()
            try {
                cacheCleaner.clearAllCaches()
            } catch (
                @Suppress("TooGenericExceptionCaught") exception: Exception,
            ) {
                AppLogger.logger.error(exception, "Failed to clear caches")
            }
            try {
                firebaseTokenProvider.provide()
            } catch (exception: Throwable) {
                AppLogger.logger.error(exception, "Failed to fetch Firebase messaging token")
                null
            }?.also { firebaseIdentifier ->
                try {
                    withContext(pushIdRepository.dispatcher) { unregisterFirebaseIdContinuation(firebaseIdentifier, pushIdRepository) }
                } catch (
                    @Suppress("TooGenericExceptionCaught") exception: Exception,
                ) {
                    AppLogger.logger.error(exception, "Failed to unregister Firebase id")
                }
            }
            expressLogin?.logOut()
            sessionCleaner?.signOut()
            // The session is cleared last, just before LoggedOut is published.
            sessionStore.setToken(null)
            sessionStore.setProfile(null)
            mutableState.value = LoginState.LoggedOut.INSTANCE
        }
    }

    /**
     * Suspends while the session store's event flow lives; each event (the session was forgotten)
     * logs out.
     */
    private suspend fun start() {
        AppViewModelStartJob(this).run()
    }

    /**
     * Receives the profile repository's change events for as long as the view model lives; each one
     * logs in again, so the profile list and the chosen profile are read afresh.
     */
    private suspend fun bootstrap() {
        // Each iteration suspends until the next event arrives, and the loop ends only when the
        // channel is closed; logIn() with no arguments reuses the stored token.
        for (event in profileRepository.eventChannel) {
            logIn()
        }
    }
}
