/*
 * Compose helpers for the login route. A navigation result goes from saved state through a
 * lifecycle-aware flow into an effect, which clears the key before calling the caller back. For
 * Google sign-in, rememberGoogleSignInLauncher registers one activity-result launcher and keeps
 * the success and error callbacks in updated state. GoogleSignInLauncher only forwards launch to
 * that registration, so it is only obtained from that function. The remaining helpers read
 * keyboard types through ScreenMetrics and draw the provider button.
 */
package app.login

import eu.obvano.mobile.R
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import app.calraNix.GoogleSignInContract
import app.calraNix.SignInTaskHandler
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.widget.ScreenScaffoldContentScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException

/**
 * Hands a result that another screen left in this entry's saved state under [key] (the country
 * selection sets "country") to [onResult] once, then removes it so that it is not handed on again.
 */
@Composable
fun <T : Any> ObserveNavigationResult(
    savedStateHandle: SavedStateHandle,
    key: String,
    onResult: (T) -> Unit,
) {
    // Kept in updated state so the effect below calls the newest onResult without restarting when
    // the caller passes a new lambda.
    val currentOnResult by rememberUpdatedState(onResult)
    // Remembered per handle and key, so recomposition keeps the same StateFlow; null is the value
    // while the key holds nothing.
    val result by remember(savedStateHandle, key) { savedStateHandle.getStateFlow<T?>(key, null) }
        .collectAsStateWithLifecycle()
    LaunchedEffect(result) {
        val value = result ?: return@LaunchedEffect
        // The key is removed before onResult runs, so the handle no longer holds the value even if
        // onResult throws or navigates away.
        savedStateHandle.remove<T>(key)
        currentOnResult(value)
    }
}

/**
 * The launcher of Google sign-in for [GoogleSignInClient]: it starts the sign-in activity that the client's
 * intent names, and the activity's result reaches the callbacks of [rememberGoogleSignInLauncher].
 */
class GoogleSignInLauncher internal constructor(
    private val launcher: ActivityResultLauncher<Any>,
) {
    /** Starts the sign-in; the request code is the one the caller gives (0 from the login screen). */
    fun launch(requestCode: Int) {
        // The request code is handed to the launcher registered in rememberGoogleSignInLauncher as
        // the contract's input.
        launcher.launch(requestCode)
    }
}

/**
 * A remembered Google sign-in launcher for [authProvider], or null without one (no client id set):
 * [onSuccess] gets the signed-in account, [onError] the failure; a cancelled sign-in calls neither.
 */
@Composable
fun rememberGoogleSignInLauncher(
    authProvider: GoogleSignInClient?,
    onError: (ApiException) -> Unit,
    onSuccess: (GoogleSignInAccount) -> Unit,
): GoogleSignInLauncher? {
    // With no client, no launcher is registered and the caller gets null, so the caller has to
    // cope with a missing launcher.
    authProvider ?: return null
    // Wrapped as a one-argument function returning Da.p_2.a and kept in updated state, so the
    // registered callback reaches the newest onError.
    val currentOnError = rememberUpdatedState(Qa.l_2.of<ApiException, Da.p_2> { onError(it); Da.p_2.a })
    val currentOnSuccess = rememberUpdatedState(Qa.l_2.of<GoogleSignInAccount, Da.p_2> { onSuccess(it); Da.p_2.a })
    // The cancel branch only returns Da.p_2.a, which is why cancelling reaches neither onSuccess
    // nor onError.
    val onCancel = remember { mutableStateOf(Qa.a_2<Da.p_2> { Da.p_2.a }) }
    // Rebuilt only when authProvider changes; the cast to P5.a_2 throws ClassCastException for a
    // client of any other type.
    val contract = remember(authProvider) { GoogleSignInContract(authProvider as P5.a_2) }
    // SignInTaskHandler gets the State holders themselves, wrapped by X.f0_2.of, rather than the
    // lambdas they held at registration.
    val launcher = rememberLauncherForActivityResult(contract) { task ->
        SignInTaskHandler(
            X.f0_2.of(currentOnSuccess), X.f0_2.of(onCancel), X.f0_2.of(currentOnError),
        ).c(task)
    }
    // Remembered per launcher, so recompositions return the same GoogleSignInLauncher instance.
    return remember(launcher) { GoogleSignInLauncher(launcher) }
}

/**
 * The keyboard type of the login field as the KeyboardType code that the text field takes: the phone
 * keypad (4) where the boolean resource asks for it, text (1) otherwise (ScreenMetrics.getHorizontalSpacing).
 */
@Composable
fun loginKeyboardType(): Int = ScreenMetrics.getHorizontalSpacing(currentComposer)

/**
 * The keyboard type of the password field as a KeyboardType code: the number password keypad (8) where the
 * boolean resource asks for it, password (7) otherwise (ScreenMetrics.getVerticalSpacing).
 */
@Composable
fun passwordKeyboardType(): Int = ScreenMetrics.getVerticalSpacing(currentComposer)

/** The provider icon in the login top bar; a tap opens the provider screen. */
@Composable
fun ProviderLogo(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // UI tests can find the button by this tag.
    IconButton(onClick = onClick, modifier = modifier.testTag("login:button_provider")) {
        // The icon-only button gets its screen-reader label from the provider string.
        Icon(painter = painterResource(R.drawable.ic_provider), contentDescription = stringResource(R.string.provider))
    }
}

/** The least height of the login content: the height of the scaffold's content area. */
val ScreenScaffoldContentScope.minHeight: Dp
    get() = verticalSpacing.dp
