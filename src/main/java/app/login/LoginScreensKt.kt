/*
 * Builds the Compose login screen, from the small buttons up to the route that joins it to a view
 * model, Facebook and Google sign-in and navigation. LoginRoute collects LoginViewModel.uiState
 * and passes it to LoginStateContainer. The container shows the loaded LoginScaffold, an error
 * view or a loading indicator. The scaffold draws the background image and the optional top bar,
 * then places LoginContent in a scrolling box. State flows down as LoginScreenState, and every
 * user action flows back up as a lambda that LoginRoute binds to a view model method or a
 * navigation callback. LoginContent reads the state flags to choose which sections and buttons
 * exist.
 */
@file:JvmName("LoginScreensKt")

package app.login

import eu.obvano.mobile.R
import android.content.res.Configuration
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.ScreenName as AnalyticsScreen
import app.runner.Async as AsyncState
import app.login.LinkTarget as RegistrationDestination
import com.google.android.gms.auth.api.signin.GoogleSignInClient as AuthProvider
import app.calraNix.FacebookLoginKt
import androidx.compose.runtime.currentComposer
import app.navigation.LifecycleCallbacks
import app.calraNix.AnalyticsScreenViewEffect as TrackScreen
import app.calraNix.AuthErrorKt
import app.datepicker.TextFieldsKt
import app.model.ImageScaleType
import app.theme.divider
import app.theme.imageUrl
import app.ui.widget.TopAppBarKt
import app.ui.widget.ErrorView
import app.ui.LoadingIndicator
import app.ui.PrimaryButton
import app.ui.widget.ScreenScaffold
import app.ui.widget.TextActionButton
import androidx.compose.foundation.layout.RowScope
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Locale

/**
 * Square 56dp button holding a 20dp icon. The container colour is the surface colour both when
 * enabled and when disabled, so the disabled state shows only through the icon's alpha.
 */
@Composable
fun PainterIconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surface,
            disabledContainerColor = MaterialTheme.colorScheme.surface,
        ),
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            // Dim the icon while the button is disabled
            modifier = Modifier.size(20.dp).alpha(if (enabled) 1.0f else 0.2f),
        )
    }
}

/**
 * Text action for leaving without signing in. LoginContent shows it only when
 * isContinueWithoutLoginEnabled is set.
 */
@Composable
fun ContinueWithoutLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    TextActionButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(stringResource(R.string.login_continue_without_login))
    }
}

/**
 * Text action for opening registration. LoginContent shows it only when the state carries a
 * registration destination.
 */
@Composable
fun CreateAccountButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    TextActionButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(stringResource(R.string.login_create_account))
    }
}

/**
 * Facebook icon button. LoginContent shows it only when socialSites contains exactly the string
 * "facebook".
 */
@Composable
fun FacebookButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PainterIconButton(
        painter = painterResource(R.drawable.ic_facebook),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    )
}

/**
 * The content colour is a fixed Color.DarkGray rather than a theme colour, so it does not follow
 * the colour scheme.
 */
@Composable
fun ForgotPasswordButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.DarkGray),
    ) {
        Text(stringResource(R.string.login_forgot_password))
    }
}

/**
 * Google icon button. LoginContent shows it only when socialSites contains exactly the string
 * "google".
 */
@Composable
fun GoogleButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PainterIconButton(
        painter = painterResource(R.drawable.ic_google),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    )
}

/**
 * Full-width primary action. LoginContent wires it straight to logIn, and it is disabled only
 * while a login is in progress.
 */
@Composable
fun LogInButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PrimaryButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(stringResource(R.string.login_log_in))
    }
}

/**
 * Repeats the PainterIconButton layout with the QR icon: a 56dp surface-coloured button, a 20dp
 * image, and alpha 0.2 when disabled.
 */
@Composable
fun QrLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surface,
            disabledContainerColor = MaterialTheme.colorScheme.surface,
        ),
    ) {
        Image(
            painter = painterResource(R.drawable.ic_qr),
            contentDescription = null,
            modifier = Modifier.size(20.dp).alpha(if (enabled) 1.0f else 0.2f),
        )
    }
}

/**
 * Each rule has weight 1f, so the two 1dp lines split the width left over by the label equally,
 * with 16dp between each part.
 */
@Composable
fun OrDivider(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.divider, RectangleShape),
        )
        // Upper-casing with Locale.ROOT makes the label the same whatever the device locale is;
        // without it, locale-specific case rules such as the Turkish dotted i would change the
        // result.
        Text(
            text = stringResource(R.string.login_or).uppercase(Locale.ROOT),
            color = MaterialTheme.colorScheme.divider,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold),
        )
        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.divider, RectangleShape),
        )
    }
}

/**
 * Lays out the form in a column no wider than 300dp: an optional fit-scaled image, the email and
 * password fields, forgot password, log in, the registration and guest actions, and the QR and
 * social buttons. Every control takes the same enabled flag, and each callback just forwards to
 * the lambdas supplied by the caller.
 */
@Composable
fun LoginContent(
    state: LoginScreenState,
    modifier: Modifier = Modifier,
    continueWithoutLogin: () -> Unit = {},
    createAccount: (registrationDestination: RegistrationDestination) -> Unit = {},
    forgotPassword: (forgotPasswordDestination: UrlState) -> Unit = {},
    logIn: () -> Unit = {},
    logInWithFacebook: () -> Unit = {},
    logInWithGoogle: () -> Unit = {},
    logInWithQrCode: () -> Unit = {},
    updateLogin: (String) -> Unit = {},
    updatePassword: (String) -> Unit = {},
) {
    val focusManager = LocalFocusManager.current
    val isTablet = booleanResource(R.bool.is_tablet)
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Bottom padding grows with screen class. On a phone it is 32dp, on a tablet in landscape it
    // is 64dp, and on a tablet in portrait it is 96dp.
    val padding = if (!isTablet) 32.dp else if (isLandscape) 64.dp else 96.dp
    Column(
        modifier = modifier
            .widthIn(max = 300.dp)
            .padding(top = 16.dp, bottom = padding),
    ) {
        // This weighted spacer takes free height above the form. When a fit image is shown, a
        // second weighted spacer below it shares that space, so the image sits midway in the gap.
        Spacer(modifier = Modifier.weight(1f))
        val loginImage = state.loginImage
        // Only images with Fit scaling are drawn inside the form. Fill images are drawn as the
        // full-screen background by LoginScaffold instead.
        if (loginImage != null && loginImage.scaling == ImageScaleType.Fit) {
            // The height cap is 225dp on a tablet in portrait, and 168.75dp (225 × 0.75) on a
            // phone or in landscape. The image keeps full width but is limited to this height.
            val imageHeight = if (
                booleanResource(R.bool.is_tablet) &&
                LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
            ) 225.dp else 168.75.dp
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(com.google.android.gms.internal.measurement.a0_2.i(loginImage.imageUrl()))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = imageHeight)
                    .testTag("login:image_fit"),
            )
            Spacer(modifier = Modifier.weight(1f))
        }
        Spacer(modifier = Modifier.height(24.dp))

        // While isLoginInProgress is true, every field and button is disabled, so a second
        // submission cannot start. An error text is resolved only when loginError or passwordError
        // is non-null; a null error shows no message under the field.
        val enabled = !state.isLoginInProgress

        // The labelled text field (TextFieldsKt.LabeledTextField) in its Java form: label, value, onValueChange,
        // modifier, enabled, error text, suffix, interaction source, keyboard actions, keyboard options, max
        // length, visual transformation; the defaults mask leaves out the suffix, source, actions, length and
        // transformation.
        TextFieldsKt.LabeledTextField(
            stringResource(R.string.login_email),
            state.login,
            updateLogin,
            androidx.compose.ui.e_2.of(Modifier.testTag("login:field_login")),
            enabled,
            state.loginError?.let { AuthErrorKt.resolveErrorText(it, X.h_2.of(currentComposer)) },
            false, null, null,
            // KeyboardOptions(autoCorrect = false, keyboardType = loginKeyboardType(), imeAction = ImeAction.Next (6))
            O.V_2(0, loginKeyboardType(), 6, 1),
            0, null, X.h_2.of(currentComposer), 0, 0, 3520,
        )

        // Gap between the email and password fields. The email field's IME action moves focus on
        // to the password field.
        Spacer(modifier = Modifier.height(12.dp))

        // The password field's Done action first clears focus to hide the keyboard. It then
        // submits only when isFormValid, so pressing Done on an invalid form just closes the
        // keyboard.
        TextFieldsKt.LabeledTextField(
            stringResource(R.string.login_password),
            state.password,
            updatePassword,
            androidx.compose.ui.e_2.of(Modifier
                .testTag("login:field_password")),
            enabled,
            state.passwordError?.let { AuthErrorKt.resolveErrorText(it, X.h_2.of(currentComposer)) },
            false, null,
            // KeyboardActions(onDone = ...)
            O.U_2(
                { _: Any? ->
                    focusManager.clearFocus()
                    // The check applies only to the keyboard path. LogInButton calls logIn without
                    // consulting isFormValid.
                    if (state.isFormValid) {
                        logIn()
                    }
                },
                null, null, 0,
            ),
            // KeyboardOptions(autoCorrect = false, keyboardType = passwordKeyboardType(), imeAction = ImeAction.Done (7))
            O.V_2(0, passwordKeyboardType(), 7, 1),
            // PasswordVisualTransformation()
            0, S0.C_2(0), X.h_2.of(currentComposer), 0, 0, 1216,
        )

        // The forgot-password link exists only when the state provides a destination. That
        // destination value is passed unchanged to the callback, and the link is aligned to the
        // column's end.
        state.forgotPasswordDestination?.also {
            ForgotPasswordButton(
                onClick = { forgotPassword(it) },
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("login:button_forgot_password"),
                enabled = enabled,
            )
        }

        // When the link is absent, the gap grows from 12dp to 24dp, so the log-in button does not
        // sit tight under the password field.
        Spacer(modifier = Modifier.height(if (state.forgotPasswordDestination == null) 24.dp else 12.dp))

        LogInButton(
            onClick = logIn,
            modifier = Modifier.fillMaxWidth().testTag("login:button_log_in"),
            enabled = enabled,
        )

        // Read once into a local so that the null check, the row condition and the createAccount
        // lambda all see the same value.
        val registrationDestination = state.registrationDestination
        // The row appears when at least one of the two actions is available.
        if (registrationDestination != null || state.isContinueWithoutLoginEnabled) {
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (registrationDestination != null) {
                    CreateAccountButton(
                        onClick = { createAccount(registrationDestination) },
                        modifier = Modifier.testTag("login:button_create_account"),
                        enabled = enabled,
                    )
                }

                // The 1dp by 16dp vertical separator is drawn only when both actions are shown
                // side by side.
                if (registrationDestination != null && state.isContinueWithoutLoginEnabled) {
                    Box(
                        modifier = Modifier
                            .height(16.dp)
                            .width(1.dp)
                            .background(MaterialTheme.colorScheme.divider, RectangleShape),
                    )
                }

                if (state.isContinueWithoutLoginEnabled) {
                    ContinueWithoutLoginButton(
                        onClick = continueWithoutLogin,
                        modifier = Modifier.testTag("login:button_continue_without_login"),
                        enabled = enabled,
                    )
                }
            }
        }

        // The divider and the alternative sign-in row appear when QR login is enabled or the list
        // of social sites is non-empty.
        if (state.isQrLoginEnabled || state.socialSites.isNotEmpty()) {
            // The gap above the divider is 28dp when the registration row is present and 16dp
            // otherwise.
            Spacer(modifier = Modifier.height(if (registrationDestination != null) 28.dp else 16.dp))

            OrDivider()

            Spacer(modifier = Modifier.height(32.dp))

            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Buttons appear in a fixed order, QR then Facebook then Google, spaced 24dp
                // apart; each one is shown only when its own flag or entry is present.
                if (state.isQrLoginEnabled) {
                    QrLoginButton(
                        onClick = logInWithQrCode,
                        modifier = Modifier
                            .testTag("login:button_qr"),
                        enabled = enabled,
                    )
                }
                if (state.socialSites.contains("facebook")) {
                    FacebookButton(
                        onClick = logInWithFacebook,
                        modifier = Modifier
                            .testTag("login:button_facebook"),
                        enabled = enabled,
                    )
                }
                if (state.socialSites.contains("google")) {
                    GoogleButton(
                        onClick = logInWithGoogle,
                        modifier = Modifier
                            .testTag("login:button_google"),
                        enabled = enabled,
                    )
                }
            }
        }
    }
}

/**
 * Connects the login UI to LoginViewModel and to navigation. The Facebook LoginManager is injected
 * only when both the app id and the client token strings are non-empty, and the Google client only
 * when the client id is non-empty; otherwise each is null. The matching button then does nothing
 * when pressed, because its calls use the safe-call operator.
 */
@Composable
fun LoginRoute(
    savedStateHandle: SavedStateHandle,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateToForgotPassword: (forgotPasswordDestination: UrlState) -> Unit,
    navigateToProvider: () -> Unit,
    navigateToQrLogin: () -> Unit,
    navigateToRegistration: (registrationDestination: RegistrationDestination, login: String?) -> Unit,
    navigateToWelcome: () -> Unit,
    onUserAuthenticated: (destination: String?) -> Unit,
    showSnackbar: (message: String) -> Unit,
    modifier: Modifier = Modifier,
    facebookSdk: LoginManager? = if (
        stringResource(R.string.facebook_app_id).isNotEmpty() &&
        stringResource(R.string.facebook_client_token).isNotEmpty()
    ) koinInject() else null,
    authProvider: AuthProvider? = if (stringResource(R.string.google_client_id).isNotEmpty()) koinInject() else null,
    showFeature: Boolean = booleanResource(R.bool.show_login_top_bar),
    viewModel: LoginViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // The screen must be hosted where LocalContext is an ActivityResultRegistryOwner; otherwise
    // this cast throws a ClassCastException.
    val activityResultRegistryOwner = context as ActivityResultRegistryOwner
    // Remembered so one CallbackManager lives across recompositions. The same instance goes to
    // FacebookLogin and to LoginManager.logIn, so results reach the registered callback.
    val callbackManager = remember { CallbackManager.Factory.create() }
    val viewStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val viewState by viewStateHolder
    // Saved with rememberSaveable so the flag survives configuration changes. It is handed to
    // LoginScreenLaunchCoroutine together with each loaded state.
    val navigatedToWelcome = rememberSaveable { mutableStateOf(false) }

    // A country result stored under the key "country" is forwarded to continueWithoutLogin. The
    // plain guest button below passes null instead.
    ObserveNavigationResult<Country>(savedStateHandle, "country") {
        viewModel.continueWithoutLogin(it)
    }

    TrackScreen(AnalyticsScreen.Login)

    // A Facebook error shows its localized message as a snackbar, falling back to the generic
    // unknown-error string when the message is null. On success, only the access token string is
    // sent to the view model.
    FacebookLoginKt.FacebookLogin(
        callbackManager,
        facebookSdk,
        { error: FacebookException ->
            showSnackbar(error.localizedMessage ?: context.getString(R.string.error_unknown))
        },
        { result ->
            viewModel.logInWithFacebook(result.accessToken.token)
        },
        {}, X.h_2.of(currentComposer), 0, 0,
    )

    // Google errors are handled in the same way as Facebook errors. On success, the account's ID
    // token is handed to logInWithGoogle.
    val googleLauncher = rememberGoogleSignInLauncher(
        authProvider = authProvider,
        onError = { error: ApiException ->
            showSnackbar(error.localizedMessage ?: context.getString(R.string.error_unknown))
        },
        onSuccess = { account: GoogleSignInAccount ->
            viewModel.logInWithGoogle(account.idToken!!)
        },
    )

    // Keyed on Unit, so this runs once while the route stays in composition. It receives the State
    // holder rather than a snapshot, so it can read the latest value at any time.
    LaunchedEffect(Unit) {
        LoginScreenCollectCoroutine(viewModel, onUserAuthenticated, showSnackbar, context, navigateToRegistration, viewStateHolder)
    }

    val loaded = viewState.value
    if (loaded != null) {
        // Keyed on the loaded state, so the coroutine is cancelled and restarted whenever a loaded
        // value arrives that differs by equality.
        LaunchedEffect(loaded) {
            LoginScreenLaunchCoroutine(loaded, navigateToWelcome, navigatedToWelcome)
        }
    }

    // On every resume, a load starts only if no state value exists yet. Returning to an already
    // loaded screen therefore does not refetch it; the retry button calls the same load
    // explicitly.
    LifecycleCallbacks(
        onResume = {
            if (viewState.value == null) {
                viewModel.load()
            }
        },
    )

    // Facebook login asks for the "email" and "public_profile" permissions. Google login launches
    // with input 0. Neither call happens when its SDK object is null.
    LoginStateContainer(
        showFeature = showFeature,
        state = viewState,
        continueWithoutLogin = { viewModel.continueWithoutLogin(null) },
        createAccount = { navigateToRegistration(it, null) },
        forgotPassword = navigateToForgotPassword,
        logIn = viewModel::logIn,
        logInWithFacebook = {
            facebookSdk?.logIn(activityResultRegistryOwner, callbackManager, listOf("email", "public_profile"))
        },
        logInWithGoogle = { googleLauncher?.launch(0) },
        logInWithQrCode = navigateToQrLogin,
        navigateToProvider = navigateToProvider,
        retry = viewModel::load,
        updateLogin = viewModel::updateLogin,
        updatePassword = viewModel::updatePassword,
        modifier = modifier,
    )
}

/**
 * Chooses what to draw from the async state. A present value always wins, even if the state is
 * also Fail or Loading, so a failed or running reload keeps the form on screen. Without a value,
 * Fail shows ErrorView with retry, and Loading shows the indicator. Any other state leaves the
 * centred box empty.
 */
@Composable
fun LoginStateContainer(
    showFeature: Boolean,
    state: AsyncState<LoginScreenState>,
    continueWithoutLogin: () -> Unit,
    createAccount: (registrationDestination: RegistrationDestination) -> Unit,
    forgotPassword: (forgotPasswordDestination: UrlState) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToProvider: () -> Unit,
    retry: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        val loaded = state.value
        if (loaded != null) {
            LoginScaffold(
                showFeature = showFeature,
                state = loaded,
                navigateToProvider = navigateToProvider,
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithQrCode = logInWithQrCode,
                updateLogin = updateLogin,
                updatePassword = updatePassword,
            )
        } else if (state is AsyncState.Fail) {
            ErrorView(
                error = state.error,
                onRetry = retry,
            )
        } else if (state is AsyncState.Loading) {
            LoadingIndicator()
        }
    }
}

/**
 * Stacks a background image under a scrolling LoginContent inside ScreenScaffold. One ScrollState
 * drives both the content scroll and the top bar's scroll progress, and the top bar is used only
 * when showFeature is true.
 */
@Composable
fun LoginScaffold(
    showFeature: Boolean,
    state: LoginScreenState,
    navigateToProvider: () -> Unit,
    continueWithoutLogin: () -> Unit,
    createAccount: (registrationDestination: RegistrationDestination) -> Unit,
    forgotPassword: (forgotPasswordDestination: UrlState) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // Built on every composition but passed to ScreenScaffold only when showFeature is true. The
    // provider logo in it calls navigateToProvider.
    val topBar: @Composable () -> Unit = {
        // The content top bar (TopAppBarKt.ContentTopAppBar), its divider following the scroll progress; the
        // defaults mask leaves out the modifier, colour and insets.
        val logo: @Composable RowScope.() -> Unit = {
            ProviderLogo(onClick = navigateToProvider)
        }
        @Suppress("UNCHECKED_CAST")
        TopAppBarKt.ContentTopAppBar(
            null, 0L, null,
            TopAppBarKt.rememberScrollProgress(C.w0_2.of(scrollState), X.h_2.of(currentComposer)),
            f0.a_2.of(logo) as Qa.q_2<G.G0_2, X.h_2, Int, Unit>,
            X.h_2.of(currentComposer), 0, 7,
        )
    }
    // Remembered so the clickable keeps one interaction source. With indication set to null, a tap
    // on the background shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    ScreenScaffold(
        // Tapping outside the fields dismisses the keyboard
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = focusManager::clearFocus,
        ),
        topBar = if (showFeature) topBar else null,
    ) {
        val loginImage = state.loginImage
        // Fill-scaled images become the cropped full-screen background. The URL gets a width
        // suffix: a URL u becomes u/1920 on a tablet and u/1280 on a phone.
        if (loginImage != null && loginImage.scaling == ImageScaleType.Fill) {
            val isTablet = booleanResource(R.bool.is_tablet)
            val imageUrl = loginImage.imageUrl()
            val sizedImageUrl = if (isTablet) {
                "$imageUrl/1920"
            } else {
                "$imageUrl/1280"
            }
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(sizedImageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().testTag("login:image_fill"),
                contentScale = ContentScale.Crop,
            )
        } else {
            // Used when there is no image or the image is Fit-scaled. The underglow drawable is
            // tinted with the primary colour and drawn at its own size with ContentScale.None, and
            // a Fit image is drawn on top of it inside LoginContent.
            val tint = MaterialTheme.colorScheme.primary
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(R.drawable.login_underglow)
                    .scale(Scale.FILL)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().testTag("login:image_fit_underglow"),
                contentScale = ContentScale.None,
                colorFilter = ColorFilter.tint(tint),
            )
        }
        // The content is laid out on top of the background layer and scrolls on its own.
        // imePadding comes after the content padding, which keeps the fields clear of the
        // on-screen keyboard.
        Box(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
            contentAlignment = Alignment.Center,
        ) {
            LoginContent(
                state = state,
                modifier = Modifier
                    .heightIn(min = minHeight)
                    .padding(contentPadding)
                    .imePadding(),
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithQrCode = logInWithQrCode,
                updateLogin = updateLogin,
                updatePassword = updatePassword,
            )
        }
    }
}
