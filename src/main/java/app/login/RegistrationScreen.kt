/*
 * Builds the registration screen, which loads a form through a Koin-provided RegistrationViewModel
 * and renders it as a lazy list of sections followed by a submit item. The screen collects the
 * view model's fieldErrors state to pick between a spinner, an error view with retry, or the form.
 * One-off events travel on three other view model flows: errorEvents, loginEvents and
 * navigateEvents. RegistrationEffect starts a collector for each of them once, in the
 * composition's coroutine scope. The collectors turn those events into a snackbar, a login
 * callback, or a success message followed by navigation.
 */
package app.login

import eu.obvano.mobile.R
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.ScreenName as AnalyticsScreen
import app.ui.layout.plus
import app.ui.widget.ErrorView
import app.ui.widget.LargeTopAppBarWithBack
import app.ui.widget.ScreenScaffold
import app.calraNix.SystemBarsPaddingKt
import app.error.ErrorMessages
import androidx.compose.runtime.currentComposer
import app.calraNix.AnalyticsScreenViewEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Lays out every form section and then one submit item in a centered lazy column, all driven by
 * the same collected field-error state.
 */
@Composable
fun RegistrationList(
    contentPadding: PaddingValues,
    isFormVisible: Boolean,
    viewModel: RegistrationViewModel,
    modifier: Modifier = Modifier
) {
    val focusManager = LocalFocusManager.current
    // The State holder is kept as well as its delegated value because SubmitButtonItem takes the
    // holder itself rather than a snapshot of it.
    val stateHolder = viewModel.fieldErrors.collectAsStateWithLifecycle()
    val state by stateHolder
    val sections = state.formSections

    // A fixed 32dp of vertical padding is added on top of the caller's padding, so the first and
    // last items never touch the edges.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            vertical = 32.dp
        ) + contentPadding,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each section becomes its own lazy item. They all share one content type so the list can
        // reuse their compositions while scrolling.
        items(
            count = sections.size,
            contentType = { "formSection" }) { index ->
            val section = sections[index]
            FormSectionContent(section, state, viewModel, focusManager)
        }

        item {
            SubmitButtonItem(
                stateHolder,
                viewModel,
                isFormVisible
            ).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * formId is passed to Koin as a parameter when the view model is created. It also decides whether
 * the form is treated as visible: true only when an id is given.
 */
@Composable
fun RegistrationScreen(
    navigateBack: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    onUserRegistered: () -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    formId: String? = null,
    viewModel: RegistrationViewModel = koinViewModel(parameters = { parametersOf(formId) })
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // This scaffold state owns the snackbar host that ErrorSnackbarEffect uses to display
    // failures.
    val scaffoldState = rememberScaffoldState()
    // This scope is tied to the composition, so the event collectors launched into it stop when
    // the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val state by viewModel.fieldErrors.collectAsStateWithLifecycle()

    AnalyticsScreenViewEffect(screenName = AnalyticsScreen.Registration)

    val interactionSource = remember { MutableInteractionSource() }

    ScreenScaffold(
        // Tapping anywhere outside a field clears the focus without a ripple
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = focusManager::clearFocus
        ),
        topBar = {
            LargeTopAppBarWithBack(
                title = stringResource(R.string.registration),
                onBack = navigateBack
            )
        }
    ) {
        Box(contentAlignment = Alignment.Center) {
            // Loading takes precedence over an error, and an error over the form. If nothing is
            // loading, there is no error and the sections are empty, only the top-aligned padding
            // is drawn.
            if (state.isLoadingForm) {
                CircularProgressIndicator()
            } else if (state.error != null) {
                ErrorView(
                    error = state.error,
                    onRetry = viewModel::load
                )
            } else if (state.formSections.isNotEmpty()) {
                // The navigation bar's horizontal and bottom insets are added to the scaffold
                // padding so the last items can scroll clear of the system bar.
                RegistrationList(
                    contentPadding = contentPadding + WindowInsets.navigationBars
                        .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                        .asPaddingValues(),
                    isFormVisible = formId != null,
                    viewModel = viewModel
                )
            }

            SystemBarsPaddingKt.SystemBarsPadding(androidx.compose.ui.e_2.of(Modifier.align(Alignment.TopCenter)), X.h_2.of(currentComposer), 0, 0)
        }
    }

    // Keyed on Unit, so the collectors are started once per entry into composition rather than on
    // every recomposition.
    LaunchedEffect(Unit) {
        RegistrationEffect.launch(
            scope = coroutineScope,
            viewModel = viewModel,
            scaffoldState = scaffoldState,
            context = context,
            onUserAuthenticated = onUserAuthenticated,
            showSnackbar = showSnackbar,
            onUserRegistered = onUserRegistered,
        )
    }
}

/**
 * Groups the one-off event handling so each view model flow gets its own collector class and its
 * own coroutine.
 */
private object RegistrationEffect {

    fun launch(
        scope: CoroutineScope,
        viewModel: RegistrationViewModel,
        scaffoldState: ScaffoldState,
        context: Context,
        onUserAuthenticated: (String) -> Unit,
        showSnackbar: (String) -> Unit,
        onUserRegistered: () -> Unit,
    ) {
        // Each call launches a separate coroutine, so a snackbar that is still being shown does
        // not hold back login or registration events.
        ErrorSnackbarEffect.launch(scope, viewModel, scaffoldState, context)
        UserAuthenticatedEffect.launch(scope, viewModel, onUserAuthenticated)
        UserRegisteredEffect.launch(scope, viewModel, context, showSnackbar, onUserRegistered)
    }

    object ErrorSnackbarEffect {

        fun launch(
            scope: CoroutineScope,
            viewModel: RegistrationViewModel,
            scaffoldState: ScaffoldState,
            context: Context,
        ) {
            scope.launch {
                viewModel.errorEvents.collect(
                    collector = ErrorSnackbarCollector(scaffoldState, context)
                )
            }
        }

        class ErrorSnackbarCollector(
            private val scaffoldState: ScaffoldState,
            private val context: Context,
        ): FlowCollector<RequestResult> {

            override suspend fun emit(value: RequestResult) {
                // Only failures are reported; every other RequestResult is ignored here. When
                // ErrorMessages yields no text, the generic error string is shown instead.
                if (value is RequestResult.Failure) {
                    // showSnackbar suspends until the snackbar is dismissed, so further failures
                    // wait in the flow rather than replacing the current message.
                    scaffoldState.snackbarHostState.showSnackbar(
                        message = ErrorMessages.getMessage(value.error, context, false)
                            ?: context.getString(R.string.error),
                        duration = SnackbarDuration.Short
                    )
                }
            }
        }
    }

    object UserAuthenticatedEffect {

        fun launch(
            scope: CoroutineScope,
            viewModel: RegistrationViewModel,
            onUserAuthenticated: (String) -> Unit,
        ) {
            scope.launch {
                viewModel.loginEvents.collect(
                    collector = UserAuthenticatedCollector(onUserAuthenticated)
                )
            }
        }

        class UserAuthenticatedCollector(
            private val onUserAuthenticated: (String) -> Unit,
        ): FlowCollector<String> {

            /**
             * The emitted string is forwarded unchanged to the caller, which decides what to do
             * once the user is authenticated.
             */
            override suspend fun emit(value: String) {
                onUserAuthenticated(value)
            }
        }

    }

    object UserRegisteredEffect {

        fun launch(
            scope: CoroutineScope,
            viewModel: RegistrationViewModel,
            context: Context,
            showSnackbar: (String) -> Unit,
            onUserRegistered: () -> Unit,
        ) {
            scope.launch {
                viewModel.navigateEvents.collect(
                    collector = UserRegisteredCollector(context, showSnackbar, onUserRegistered)
                )
            }
        }

        class UserRegisteredCollector(
            private val context: Context,
            private val showSnackbar: (String) -> Unit,
            private val onUserRegistered: () -> Unit,
        ): FlowCollector<Unit> {

            /**
             * The congratulation message is handed to the caller's snackbar before navigating, so
             * it can still be shown after this screen leaves composition and its scope is
             * cancelled.
             */
            override suspend fun emit(value: Unit) {
                showSnackbar(context.getString(R.string.congrats_user_registered))
                onUserRegistered()
            }
        }
    }
}
