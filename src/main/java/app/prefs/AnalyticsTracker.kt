/*
 * Keeps session data in a private "session" preferences file: token, session id, user id, profile
 * id, the device-login flag and an action counter. The Profile object itself lives only in a
 * volatile field, so after a restart profile is null while profileId can still be set. The many
 * profile and token accessors all read these same two sources. clear empties the whole file on the
 * IO dispatcher and drops the profile before it emits on events, so collectors receive the event
 * only after the data is gone.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import eu.obvano.data.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The signed-in session that requests and analytics read: auth token, session id, user id and the
 * chosen profile. Ids are kept in shared preferences so they outlive the process; the profile
 * itself is held while the process runs, and its id is stored beside the others.
 */
class AnalyticsTracker(context: Context) {
    /**
     * Uses the application context, so the tracker does not hold on to an Activity that passes a
     * Context in.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Volatile so that a profile set on one thread is visible to readers on other threads.
     */
    @Volatile
    private var currentProfile: Profile? = null

    /**
     * The single buffered slot lets clear emit without waiting for a slow collector. The flow has
     * no replay, so an event emitted while nobody collects is dropped.
     */
    private val mutableEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** One event each time the whole session is forgotten (see [clear]), e.g. when renewal fails. */
    val events: SharedFlow<Unit> = mutableEvents.asSharedFlow()

    val token: String?
        get() = prefs.getString(KEY_TOKEN, null)

    val sessionId: String?
        get() = prefs.getString(KEY_SESSION_ID, null)

    /** Id of the last chosen profile, also after a restart, when the profile itself is gone. */
    val profileId: Long?
        get() = if (prefs.contains(KEY_PROFILE_ID)) prefs.getLong(KEY_PROFILE_ID, 0L) else null

    val profile: Profile?
        get() = currentProfile

    /** Device login: the session is renewed by device id instead of by user credentials. */
    var isDeviceLoginEnabled: Boolean
        get() = prefs.getBoolean(KEY_DEVICE_LOGIN, false)
        set(value) = prefs.edit().putBoolean(KEY_DEVICE_LOGIN, value).apply()

    /**
     * Passing null removes the key, so token reads back null and isLoggedIn turns false.
     */
    fun setToken(token: String?) = putOrRemove(KEY_TOKEN, token)

    fun setAuthToken(token: String?) = setToken(token)

    fun setSessionId(id: String?) = putOrRemove(KEY_SESSION_ID, id)

    fun setUserId(id: String?) = putOrRemove(KEY_USER_ID, id)

    fun userId(): String? = prefs.getString(KEY_USER_ID, null)

    fun setProfile(profile: Profile?) {
        currentProfile = profile
        // A null profile removes the stored id, so profileId returns null rather than the 0
        // default of getLong.
        if (profile == null) {
            prefs.edit().remove(KEY_PROFILE_ID).apply()
        } else {
            prefs.edit().putLong(KEY_PROFILE_ID, profile.id).apply()
        }
    }

    fun profile(): Profile? = profile

    fun current(): Profile? = profile

    fun getCurrentProfile(): Profile? = profile

    fun currentProfile(): Profile? = profile

    /** The auth token of the signed-in customer, null when nobody is signed in. */
    fun accessToken(): String? = token

    fun isLoggedIn(): Boolean = token != null

    /** Counts one user action in this session and logs it with the session and profile ids. */
    fun track() {
        // The counter lives in the same file, so clear resets it. The first action after a clear
        // reads 0, adds 1 and logs action 1.
        val count = prefs.getLong(KEY_ACTIONS, 0L) + 1
        prefs.edit().putLong(KEY_ACTIONS, count).apply()
        Timber.d("analytics: action %d (session %s, profile %s)", count, sessionId, profileId)
    }

    /** Forgets the whole session: ids, token and profile. */
    suspend fun clear() {
        currentProfile = null
        // Uses commit rather than apply, so the wipe is written before the event is emitted;
        // running on IO keeps that disk write off the caller's thread.
        withContext(Dispatchers.IO) { prefs.edit().clear().commit() }
        mutableEvents.emit(Unit)
    }

    /**
     * Null removes the key rather than storing anything, so later getString calls fall back to
     * their null default.
     */
    private fun putOrRemove(key: String, value: String?) {
        if (value == null) prefs.edit().remove(key).apply() else prefs.edit().putString(key, value).apply()
    }

    private companion object {
        const val PREFS_NAME = "session"
        const val KEY_TOKEN = "token"
        const val KEY_SESSION_ID = "session_id"
        const val KEY_USER_ID = "user_id"
        const val KEY_PROFILE_ID = "profile_id"
        const val KEY_DEVICE_LOGIN = "device_login_enabled"
        const val KEY_ACTIONS = "actions"
    }
}
