/*
 * Collects standalone helpers: date expiry tests, detection of text views holding passwords, card
 * numbers or emails, Compose glue for state, resources and a player-bound effect, raw Duration
 * encoding, a scroll-constraint guard, a Crashlytics lookup, coroutine continuation and segment
 * helpers, and screen titles. They share no state; only isCreditCardOrEmailInput calls luhnCheck
 * and durationOfInt falls back to durationOfLong. The file-level suppression lets this code reach
 * internal coroutine and time members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.common

import android.content.SharedPreferences
import android.content.res.Resources
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import com.google.android.exoplayer2.Player
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.internal.CLOSED
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.Segment
import app.ui.widget.VolumePrefs
import app.ui.widget.PreviewEffectKt as VolumePrefsEffect
import app.analytics.ScreenName as ScreenId
import textutils.TextUtils2
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.convertDurationUnitOverflow

/**
 * Expired only when elapsed time strictly exceeds the limit: a date 1000 ms old with limit 1000 is
 * not expired, and a future date gives negative elapsed time and never expires.
 */
fun Date.isExpired(expirationMillis: Long) = (System.currentTimeMillis() - time) > expirationMillis
fun Date.isNotExpired(expirationMillis: Long) = !isExpired(expirationMillis)

/**
 * Non-text views are never flagged. For a TextView the checks run in order, and the first hit
 * returns true: password type or transformation, then a 12 to 19 character whitespace-free text
 * passing luhnCheck, then the listed exact input type values, then a whole-text email match.
 */
fun View.isCreditCardOrEmailInput(): Boolean {
    return if (this is TextView) {
        // Password fields always count as sensitive.
        if (inputType == 128 || transformationMethod is PasswordTransformationMethod) {
            true
        } else {
            // Whitespace is removed so grouped input like 4111 1111 1111 1111 reaches the check as
            // 16 characters.
            val num = TextUtils2.textOf(this).replace("\\s".toRegex(), "")
            // The length test runs first, so too short or too long text skips the checksum, and
            // any non-digit fails inside luhnCheck.
            val recognized = num.length in 12..19 && luhnCheck(num)
            if (!(recognized || inputType == 96 || inputType == 112 || inputType == 3)) {
                if (inputType == 32) {
                    true
                } else {
                    // Text is read again without whitespace removal, and empty text is not
                    // sensitive.
                    val localEmail = TextUtils2.textOf(this)
                    if (localEmail.isEmpty()) {
                        false
                    } else {
                        Patterns.EMAIL_ADDRESS.matcher(localEmail).matches()
                    }
                }
            } else true
        }
    } else {
        false
    }
}

// Luhn checksum over the digits, doubling every second digit from the right.
private fun luhnCheck(number: String): Boolean {
    // Example 79927398713: from the right, the digits 1, 8, 3, 2 and 9 are doubled to 2, 7, 6, 4
    // and 9, which sum to 28. The undoubled digits sum to 42, and the total of 70 is a multiple of
    // ten, so the check passes. Empty input sums to 0 and passes.
    var sum = 0
    var doubled = false
    for (index in number.indices.reversed()) {
        val c = number[index]
        if (!Character.isDigit(c)) return false
        var digit = c.digitToInt()
        if (doubled) {
            digit *= 2
            if (digit > 9) {
                // For doubled values 10 to 18 this equals subtracting 9, so 16 becomes 7, the sum
                // of its digits.
                digit = digit % 10 + 1
            }
        }
        sum += digit
        doubled = !doubled
    }
    return sum % 10 == 0
}

/**
 * Creates a new state on every call; nothing here remembers it across recompositions.
 */
fun Long.trackSpacing(): MutableLongState = mutableLongStateOf(this)

@Composable
fun rememberVolumeBoostDb(player: Player, sharedPreferences: SharedPreferences): VolumePrefs {
    // Remembered without keys, so the object is built once from the first SharedPreferences given,
    // and later arguments are ignored while this call site stays composed.
    val playbackPreferences = remember { VolumePrefs(sharedPreferences) }
    // Keyed on the player: a different player instance disposes the previous effect and runs the
    // body again.
    DisposableEffect(player) {
        VolumePrefsEffect(player, sharedPreferences, playbackPreferences).c(X.H_2.of(this)) as DisposableEffectResult
    }
    return playbackPreferences
}

@Composable
@ReadOnlyComposable
internal fun currentResources(): Resources {
    // Reading the configuration makes callers recompose when it changes.
    LocalConfiguration.current
    return LocalContext.current.resources
}

// Both return the raw Duration encoding: nanoseconds shifted left by one,
// or milliseconds shifted left by one with the lowest bit set.
fun durationOfInt(value: Int, unit: DurationUnit): Long =
    if (unit <= DurationUnit.SECONDS) convertDurationUnitOverflow(value.toLong(), unit, DurationUnit.NANOSECONDS) shl 1
    else durationOfLong(value.toLong(), unit)

/**
 * Values whose nanosecond count fits the limit take nanosecond form. Larger ones become whole
 * milliseconds, clamped, shifted and tagged with 1. The bound 4611686018427387903 shifted plus one
 * is exactly Long.MAX_VALUE, so the tagged form cannot overflow.
 */
fun durationOfLong(value: Long, unit: DurationUnit): Long {
    // The limit expressed in the caller's unit, truncated. For SECONDS it is 4611686018, so
    // 4611686018 s takes nanosecond form and 4611686019 s takes millisecond form.
    val maxNanosInUnit = convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    return if (value in -maxNanosInUnit..maxNanosInUnit) {
        // Nanosecond form keeps the lowest bit 0: 3 ms becomes 3000000 ns, shifted to 6000000.
        convertDurationUnitOverflow(value, unit, DurationUnit.NANOSECONDS) shl 1
    } else {
        (DurationUnit.MILLISECONDS.timeUnit.convert(value, unit.timeUnit)
            .coerceIn(-4611686018427387903L, 4611686018427387903L) shl 1) + 1L
    }
}

/**
 * Throwing right after the emit stops collection after this one value. The owner travels in the
 * exception so a catcher can tell its own abort from another's.
 */
internal suspend inline fun <T> FlowCollector<T>.emitAbortFlow(value: T, owner: Any) {
    emit(value)
    throw AbortFlowException(owner)
}

/**
 * The Long is decoded as packed Constraints. Only the scroll axis is checked, so a vertical
 * scroller may still have unbounded width. An unbounded axis throws IllegalStateException via
 * error.
 */
internal fun checkScrollableConstraints(
    constraints: Long,
    orientation: Orientation,
) {
    if (orientation == Orientation.Vertical) {
        if (Constraints(constraints).maxHeight == Int.MAX_VALUE) {
            error(
                "Vertically scrollable " +
                        "component was measured with an infinity maximum height " +
                        "constraints, which is disallowed. One of the common reasons " +
                        "is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                        "If you want to add a header before the list of items please add a header " +
                        "as a separate item() before the main items() inside the LazyColumn scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints " +
                        "in the hierarchy above the scrolling container."
            )
        }
    } else {
        if (Constraints(constraints).maxWidth == Int.MAX_VALUE) {
            error(
                "Horizontally scrollable " +
                        "component was measured with an infinity maximum width " +
                        "constraints, which is disallowed. One of the common reasons " +
                        "is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                        "If you want to add a header before the list of items please add a header " +
                        "as a separate item() before the main items() inside the LazyRow scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints " +
                        "in the hierarchy above the scrolling container."
            )
        }
    }
}

/**
 * The default FirebaseApp must already be initialized. A missing component becomes a
 * NullPointerException rather than a null return.
 */
fun crashlytics(): FirebaseCrashlytics =
    FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java)
        ?: throw NullPointerException("FirebaseCrashlytics component is not present.")

/**
 * A dispatched continuation reuses its cached wrapper only when that wrapper can be claimed and
 * resetStateReusable succeeds. Otherwise it gets a new mode-2 wrapper.
 */
internal fun <T> acquireOrSuspend(cont: Continuation<T>): CancellableContinuationImpl<T> {
    // Resume mode 1 is plain cancellable, mode 2 is cancellable and reusable.
    if (cont !is DispatchedContinuation) return CancellableContinuationImpl(cont, 1)
    // Reuse the continuation cached on the dispatched continuation if its state can be reset.
    return cont.claimReusableCancellableContinuation()?.takeIf { it.resetStateReusable() }
        ?: CancellableContinuationImpl(cont, 2)
}

internal fun toSegment(seg: Any?): Segment<*> {
    // The CLOSED marker throws IllegalStateException, and any other non-Segment value fails the
    // cast with ClassCastException.
    if (seg === CLOSED) error("Does not contain segment")
    return seg as Segment<*>
}

/**
 * This is an identity check, so only the CLOSED object itself counts.
 */
internal inline val Any?.isClosedSegment: Boolean get() = this === CLOSED

val ScreenId.screenTitle: String
    get() = when (this) {
        ScreenId.Account -> "Account"
        ScreenId.AppsAndGames -> "Apps & Games"
        ScreenId.Catchup -> "Catchup"
        ScreenId.Channels -> "Channels"
        ScreenId.Downloads -> "Downloads"
        ScreenId.Home -> "Home"
        ScreenId.MyApps -> "My Apps"
        ScreenId.MyList -> "My List"
        ScreenId.Notifications -> "Notifications"
        ScreenId.Recordings -> "Recordings"
        ScreenId.Saved -> "Saved"
        ScreenId.Search -> "Search"
        ScreenId.TVGuide -> "TV Guide"
        ScreenId.VOD -> "VOD"
        ScreenId.More -> "More"
        ScreenId.AssetDetail -> "Asset Detail"
        // Titles are not always derived from the case name, as here and for DalnoTo.
        ScreenId.ZalviLio -> "Channel Catchup"
        ScreenId.ImageDetail -> "Image Detail"
        ScreenId.PornhubWebView -> "Pornhub Web View"
        ScreenId.VODGenre -> "VOD Genre"
        ScreenId.WebView -> "Web View"
        ScreenId.XVideosWebView -> "XVideos Web View"
        ScreenId.Player -> "Player"
        ScreenId.YouTubePlayer -> "YouTube Player"
        ScreenId.NextPlaybackItems -> "Next Playback Items"
        ScreenId.PlaybackTimeout -> "Playback Timeout"
        // These in-player menu titles carry a Player prefix that their case names lack.
        ScreenId.AssetDetailMenu -> "Player Asset Detail Menu"
        ScreenId.CategoriesMenu -> "Player Channel Categories Menu"
        ScreenId.ChannelsMenu -> "Player Channels Menu"
        ScreenId.EventsMenu -> "Player Events Menu"
        ScreenId.NowPlayingInfo -> "Player Now Playing Info"
        ScreenId.TVGuideMenu -> "Player TV Guide Menu"
        ScreenId.AccountDeleted -> "Account Deleted"
        ScreenId.AllowedProfileChannels -> "Allowed Profile Channels"
        // Titles are returned verbatim, so this lowercase order and the unspaced NewProfile title
        // reach callers unchanged.
        ScreenId.ChannelOrder -> "Channel order"
        ScreenId.DeleteAccount -> "Delete Account"
        ScreenId.DeleteAccountConfirmation -> "Delete Account Confirmation"
        ScreenId.Devices -> "Devices"
        ScreenId.DVBRegionSelection -> "DVB Region Selection"
        ScreenId.EditCustomer -> "Edit customer"
        ScreenId.ForgottenPassword -> "Forgotten Password"
        ScreenId.Help -> "Help"
        ScreenId.Login -> "Login"
        ScreenId.MacAddressLogin -> "MAC Address Login"
        ScreenId.NewProfile -> "NewProfile"
        ScreenId.PIN -> "PIN"
        ScreenId.PortalPage -> "Portal Page"
        ScreenId.PredefinedProfileImages -> "Predefined Profile Images"
        ScreenId.ProfileEdit -> "Profile Edit"
        ScreenId.ProfileEditSelection -> "Profile Edit Selection"
        ScreenId.ProfileSelection -> "Profile Selection"
        ScreenId.QRCodeLogin -> "QR Code Login"
        ScreenId.DalnoTo -> "Recording Space"
        ScreenId.Registration -> "Registration"
        ScreenId.Subscriptions -> "Subscriptions"
        ScreenId.TrailerPLayer -> "Trailer Player"
        ScreenId.Welcome -> "Welcome"
        // The selection sheet titles drop the Sheet suffix of their case names.
        ScreenId.AudioSelectionSheet -> "Audio Selection"
        ScreenId.AudioAndSubtitlesSelectionSheet -> "Audio & Subtitles Selection"
        ScreenId.BitrateSelectionSheet -> "Bitrate Selection"
        ScreenId.ClosedCaptionsSelectionSheet -> "Closed Captions Selection"
        ScreenId.ExitConfirmation -> "Exit Confirmation"
        ScreenId.IncorrectDateAndTimeError -> "Incorrect Date & Time Error"
        ScreenId.LogoutConfirmation -> "Logout Confirmation"
        ScreenId.NoInternetError -> "No Internet Error"
        ScreenId.ProviderSelection -> "Provider Selection"
        ScreenId.SessionError -> "Session Error"
        ScreenId.AppPreferences -> "App Preferences"
        ScreenId.AppSettings -> "App Settings"
        ScreenId.SystemSettings -> "System Settings"
        ScreenId.HarborlineDirections -> "Harborline Directions"
    }
