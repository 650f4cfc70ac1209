/*
 * Composable bodies for the nav host's screens and bottom sheets, each reading its own back stack
 * entry and turning user actions into navigate or navigateUp calls. Screens read route arguments
 * through the argument helper, which URI-decodes them. They build onward routes with NavRoute
 * paths under the graph they are given, so follow-up screens open in the same graph. Sheets share
 * SheetColumn, SheetButtons and TextSheet for layout, and plain sheets close by popping
 * themselves. Answers flow through saved state handles: the PIN sheet writes "pin_result", and the
 * detail screen observes "reminder_time" on the handle it is given.
 */
@file:JvmName("AppNavGraphSheetsKt")

package app.navigation

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.model.ItemType
import app.navigation.NavigationTarget as AppDestination
import app.player.PlayerController
import app.ui.AppState
import coil.compose.AsyncImage
import eu.obvano.data.model.Portal
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import java.util.Date

/*
 * The splash screen, the More tab, the devices, customer, image and item detail screens and the
 * host's bottom sheets. A sheet that answers a question hands its answer to the entry under it under
 * "confirmation_result", the key that the asking screens observe.
 */

// While the sheet is open, the entry under it is the screen that asked.
private fun NavHostController.reportConfirmation() {
    ConfirmationResultAction(m2.A_2.of(this), 0).a()
}

/**
 * Null when there is no current entry, it has no arguments, or the key is absent; otherwise the
 * value is URI-decoded, so "a%20b" comes back as "a b".
 */
private fun NavHostController.argument(key: String): String? =
    currentBackStackEntry?.arguments?.getString(key)?.let { Uri.decode(it) }

@Composable
private fun SheetColumn(content: @Composable () -> Unit) {
    // Every sheet body gets full width, 16dp of padding and 8dp between its children.
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) { content() }
}

@Composable
private fun SheetButtons(vararg buttons: Pair<Int, () -> Unit>) {
    // Each pair is a string resource id and its click handler; the buttons sit right-aligned in
    // the order given.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        buttons.forEach { (label, onClick) -> TextButton(onClick = onClick) { Text(stringResource(label)) } }
    }
}

@Composable
private fun TextSheet(title: String, text: String?, navController: NavHostController) {
    SheetColumn {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // A null or empty text drops the body line, so InfoSheet and NoticeSheet show only a title
        // and OK.
        if (!text.isNullOrEmpty()) Text(text)
        // OK only pops the sheet; no result is written anywhere.
        SheetButtons(R.string.ok to { navController.navigateUp() })
    }
}

/** Shown while the app decides between the sign-in screens and the signed-in graph. */
@Composable
internal fun SplashScreen() {
    // Holds no state and takes no callbacks, so it shows nothing but the centred spinner.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The Saved tab (the graph's fifth tab): the recordings, my list and downloads that the portal offers, as pages. */
@Composable
internal fun MoreScreen(
    portal: Portal?,
    navController: NavHostController,
    play: (Long, ItemType, Date?) -> Unit,
    graph: AppDestination,
    playDownloaded: (String, Long, ItemType) -> Unit = { _, _, _ -> },
    showSnackbar: (String) -> Unit = {},
) {
    // Without a portal nothing is composed, and none of the navigation callbacks can fire.
    if (portal == null) return
    // Every navigate lambda builds its route under graph, so the target opens inside the same
    // graph. For the web view only the URL is used: the lambda's second argument is dropped and
    // null is passed on.
    app.saved.SavedScreen(
        portal = portal,
        navigateToAccount = { navController.navigate(NavRoute.AccountRoute.INSTANCE.fullPath(graph)) },
        navigateToDetail = { id, type -> navController.navigate(NavRoute.DetailRoute.detailPath(graph, id, type)) },
        navigateToGenreDetail = { id, title -> navController.navigate(NavRoute.VodRoute.vodPath(graph, id, title)) },
        navigateToImageDetail = { navController.navigate(NavRoute.ImageDetailRoute.imageDetailPath(graph, it)) },
        navigateToDalnoTo = { navController.navigate(NavRoute.DalnoToRoute.INSTANCE.fullPath(graph)) },
        navigateToSearch = { navController.navigate(NavRoute.SearchRoute.INSTANCE.fullPath(graph)) },
        navigateToWebView = { url, _ -> navController.navigate(NavRoute.WebViewRoute.webViewPath(graph, url, null)) },
        navigateViaDeepLink = { navController.navigateViaDeepLinkInCurrentTab(it) },
        play = play,
        playDownloaded = playDownloaded,
        showSnackbar = showSnackbar,
    )
}

/** The viewer's registered devices; a card swiped away removes its device. */
@Composable
internal fun DevicesScreen(
    logOut: () -> Unit,
    navController: NavHostController,
    showSnackbar: (String) -> Unit,
) {
    val viewModel = koinViewModel<app.devicecard.DevicesViewModel>()
    // Keyed on the view model, load runs once per instance as this destination enters composition,
    // not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.load() }
    val state by viewModel.state.collectAsStateWithLifecycle()
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navController.navigateUp() }) { Text(stringResource(R.string.close)) }
            Text(stringResource(R.string.devices), style = MaterialTheme.typography.titleLarge)
        }
        val devices = state.value
        // A null value means the list has not arrived yet, and a spinner fills the rest of the
        // screen.
        if (devices == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn {
                // Keying by deviceId keeps each card's swipe state with its device as the list
                // changes; LazyColumn rejects duplicate keys, so ids must be unique. The card's
                // dismiss lambda calls removeDevice with that card's id.
                items(devices, key = { it.deviceId }) { device ->
                    app.devicecard.DeviceCardKt.SwipeToDismissDeviceCard(
                        device,
                        Qa.a_2<Da.p_2> { viewModel.removeDevice(device.deviceId); Da.p_2.a },
                        p0.V_2.of(MaterialTheme.shapes.medium), androidx.compose.ui.e_2.of(Modifier), X.h_2.of(currentComposer), 0, 8,
                    )
                }
            }
        }
    }
}

/** The customer's data, as the customer route's body opens it: saving marks the account entry as edited. */
@Composable
internal fun CustomerScreen(navController: NavHostController, showSnackbar: (String) -> Unit) {
    // The flag is set on whichever entry is current when the edit is saved.
    app.customer.EditCustomerScreen(
        navigateUp = { navController.navigateUp() },
        onCustomerEdited = { navController.currentBackStackEntry?.savedStateHandle?.set("customer_edited", true) },
        showSnackbar = showSnackbar,
    )
}

/** One image over the whole screen; a tap closes it. */
@Composable
internal fun ImageDetailScreen(navController: NavHostController) {
    // The model is the decoded "image_url" argument, and it is null when that argument is missing;
    // a tap anywhere on the image pops the screen.
    AsyncImage(
        model = navController.argument("image_url"),
        contentDescription = null,
        modifier = Modifier.fillMaxSize().clickable { navController.navigateUp() },
    )
}

/** One item by the route's id and type, shown by the detail content of its view model. */
@Composable
internal fun DetailScreen(
    uiState: AppState,
    navController: NavHostController,
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    openImdb: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    playTrailer: (Long, ItemType) -> Unit,
    share: (String) -> Unit,
    graph: AppDestination,
) {
    val arguments = navController.currentBackStackEntry?.arguments
    // Returns early when the entry has no arguments. A present Bundle with no "item_id" gives 0
    // from getLong rather than null.
    val id = arguments?.getLong("item_id") ?: return
    // A missing type returns early, while a name that matches no ItemType makes valueOf throw
    // IllegalArgumentException.
    val type = arguments.getString("item_type")?.let { ItemType.valueOf(it) } ?: return
    // The key joins type and id, so two detail entries for different items get separate view
    // models, and reopening the same item reuses one. parametersOf hands id and type to Koin's
    // factory.
    val viewModel = koinViewModel<detail.DetailViewModel>(key = "$type/$id") { parametersOf(id, type) }
    val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
    // The reminder sheet's pick adds the item to my list with that reminder.
    app.login.ObserveNavigationResult<detail.TimeOption>(savedStateHandle, "reminder_time") { viewModel.dismiss(it.minutes) }
    // openUrl decodes the URL before handing it to the platform URI handler. openReminder
    // navigates to the bare Reminder route, not a graph-prefixed path like the other targets.
    detail.DetailContent(
        viewModel = viewModel,
        play = play,
        openImdb = openImdb,
        openUrl = { url, _ -> uriHandler.openUri(Uri.decode(url)) },
        share = share,
        showMessage = uiState::showSnackbar,
        navigateUp = { navController.navigateUp() },
        openReminder = { navController.navigate(AppDestination.Reminder.route) },
        navigateToDetail = { id, type -> navController.navigate(NavRoute.DetailRoute.detailPath(graph, id, type)) },
        navigateToGenreDetail = { id, title -> navController.navigate(NavRoute.VodRoute.vodPath(graph, id, title)) },
        navigateToImageDetail = { navController.navigate(NavRoute.ImageDetailRoute.imageDetailPath(graph, it)) },
        navigateToMoreScreen = { navController.navigate(NavRoute.MoreRoute.morePath(graph, it)) },
        navigateToWebView = { url, _ -> navController.navigate(NavRoute.WebViewRoute.webViewPath(graph, url, null)) },
        navigateViaDeepLink = { navController.navigateViaDeepLinkInCurrentTab(it) },
    )
}

@Composable
internal fun AboutSheet(navController: NavHostController) {
    val context = LocalContext.current
    // Computed once per context. runCatching turns a failed package lookup into null, and a null
    // or empty versionName leaves only the title.
    val version = remember(context) {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    }
    // The title is the app's label from the package manager.
    TextSheet(context.applicationInfo.loadLabel(context.packageManager).toString(), version, navController)
}

/** Asks to confirm; a confirmation goes to the screen under the sheet. */
@Composable
internal fun ConfirmationSheet(navController: NavHostController) {
    // Dismissing only pops the sheet, so the asking screen receives no confirmation.
    app.customer.SheetHeaderContent(
        title = stringResource(R.string.primary_action),
        subtitle = null,
        onConfirm = { navController.reportConfirmation() },
        onDismiss = { navController.navigateUp() },
    )
}

/** The route's title and optional subtitle; confirming reports "confirmation_result" to the entry under it. */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.MessageSheet(navController: NavHostController) {
    // With no current entry the sheet draws nothing.
    val entry = navController.currentBackStackEntry ?: return
    BottomSheetTitleContent(m2.A_2.of(navController))
        .m(G.t_2.of(this), m2.h_2.of(entry), X.h_2.of(currentComposer), 0)
}

@Composable
internal fun ErrorSheet(navController: NavHostController) {
    TextSheet(stringResource(R.string.error), stringResource(R.string.error_generic), navController)
}

@Composable
internal fun InfoSheet(navController: NavHostController) {
    TextSheet(stringResource(R.string.help), null, navController)
}

/** The source of a profile's image (gallery, camera, predefined images); the choice goes to the entry under the sheet. */
@Composable
internal fun ImageSourceSheet(navController: NavHostController) {
    app.customer.PhotoPermissionSheets.PhotoSourceSheet(
        { navController.navigateUp() }, SavedStateSetter(m2.A_2.of(navController), 1) as (app.customer.PhotoSourceResult) -> Unit,
        Modifier, X.h_2.of(currentComposer) as X.Composer, 0, 4,
    )
}

/** Asks before signing out; a confirmation signs out. */
@Composable
internal fun LogoutSheet(navController: NavHostController, logOut: () -> Unit) {
    // Confirming calls logOut directly and does not pop the sheet here; dismissing pops it.
    app.customer.SheetHeaderContent(
        title = stringResource(R.string.logout),
        subtitle = null,
        onConfirm = logOut,
        onDismiss = { navController.navigateUp() },
    )
}

@Composable
internal fun NoticeSheet(uiState: AppState, navController: NavHostController) {
    TextSheet(stringResource(R.string.error), null, navController)
}

/** The profile's PIN: the right PIN confirms and closes the sheet, a wrong one leaves it open. */
@Composable
internal fun PinEntrySheet(navController: NavHostController, confirmPin: () -> Unit) {
    // The expected PIN comes from the decoded "pin" argument, and a missing argument gives an
    // empty string.
    val pin = navController.argument("pin").orEmpty()
    // rememberSaveable keeps the typed digits across configuration changes and process recreation.
    val entered = rememberSaveable { mutableStateOf("") }
    // The PIN's own check (app.pin.PinChangeHandler): the right PIN confirms, four wrong digits shake the field and clear it.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // Starts at 0 and is read as a dp x-offset on the field, so moving this value shakes the field
    // sideways.
    val shakeOffset = remember { androidx.compose.animation.core.Animatable(0f) }
    SheetColumn {
        // Navigation hands the name on decoded: a second decode would alter a name with a '%'.
        Text(navController.currentBackStackEntry?.arguments?.getString("profile_name").orEmpty(), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = entered.value,
            onValueChange = app.pin.PinChangeHandler(pin, scope, entered, {
                // The result is written while the sheet is still the current entry, before
                // navigateUp pops it; confirmPin runs last, after the pop.
                navController.setPreviousEntryResult("pin_result", true)
                navController.navigateUp()
                confirmPin()
            }, shakeOffset)::invoke,
            modifier = Modifier.offset(x = shakeOffset.value.dp),
            label = { Text(stringResource(R.string.pin)) },
        )
        // Cancelling pops the sheet without writing "pin_result".
        SheetButtons(R.string.cancel to { navController.navigateUp() })
    }
}

/**
 * The running player's options (the player options sheet of TrackSelectionContent): each track kind opens the track
 * selection sheet of that kind; the resize mode shown is the player view model's, the activity's own.
 */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.PlayerSettingsSheet(
    playerController: PlayerController?,
    uiState: AppState,
    navController: NavHostController,
) {
    // With no current entry the sheet draws nothing.
    val entry = navController.currentBackStackEntry ?: return
    // The LocalContext is cast to ViewModelStoreOwner, so this is the activity-scoped instance; a
    // context that is not one throws ClassCastException.
    val playerViewModel = koinViewModel<app.player.ui.PlayerViewModel>(viewModelStoreOwner = LocalContext.current as androidx.lifecycle.ViewModelStoreOwner)
    // playerController is passed through rememberUpdatedState, so a new controller reaches the
    // content without restarting it.
    TrackSelectionContent(X.g1_2.of(androidx.compose.runtime.rememberUpdatedState(playerController)), playerViewModel, m2.A_2.of(navController), 0)
        .m(G.t_2.of(this), m2.h_2.of(entry), X.h_2.of(currentComposer), 0)
}
