/*
 * Reacts to each new login state. When it differs from the last one handled, the tab back stacks
 * are cleared and the app navigates to that state's screen as the only back-stack entry.
 * State-specific side effects then bind or unbind the player service, start or stop channel
 * settings, and reset the player. previousState is written last, so the next comparison sees this
 * state.
 */
package app.navigation

import android.content.Context
import app.prefs.ChannelSettings
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.Ref
import androidx.navigation.NavController
import app.calraNix.PlayerServiceBinder
import app.calraNix.PlayerServiceConnection
import app.ui.MainViewModel
import eu.obvano.mobile.player.PlayerService

@Composable
internal fun NavigationStateEffect(
    navController: NavController,
    state: LoginState,
    context: Context,
    pendingItem: Ref<PlayChannel>,
    serviceBinder: PlayerServiceBinder,
    channelSettings: ChannelSettings,
    playerService: PlayerService?,
    playerState: MainViewModel,
    previousState: MutableState<LoginState>,
) {
    LaunchedEffect(state) {
        if (state != previousState.value) {
            for (dest in listOf(
                NavigationTarget.Home,
                NavigationTarget.Channels,
                NavigationTarget.Vod,
                NavigationTarget.Recordings,
                NavigationTarget.Live,
            )) {
                // Each route is cleared in its own try, so one failure does not stop the other
                // tabs from being cleared.
                try {
                    navController.clearBackStack(dest.route)
                } catch (e: Exception) {
                    dc.a_2.a.b(e, "Failed to clear back stack for %s", dest.route)
                }
            }

            // LoggedIn lands on the portal's first navigation item; any state not listed falls
            // back to the splash screen.
            val route = when (state) {
                is LoginState.Error -> {
                    val msg = state.error.getDisplayMessage(context)
                    "error?message=$msg"
                }
                is LoginState.LoggedIn -> state.portal.navigationItems().first().route.route
                is LoginState.LoggedOut -> NavigationTarget.Login.route
                is LoginState.ProfileNeeded -> NavigationTarget.ProfileSelection.route
                is LoginState.Syncing -> NavigationTarget.Splash.route
                else -> NavigationTarget.Splash.route
            }
            // Popping inclusively up to the start destination leaves the new route as the sole
            // entry, so back does not return to a screen of the previous state.
            navController.navigate(route) {
                popUpTo(navController.graph.startDestinationId) { inclusive = true }
            }
        }

        // These side effects run on every launch of the effect, even when the state was already
        // handled before.
        if (state is LoginState.LoggedIn) {
            pendingItem.value = state.startupAction
            // connect to player service; already bound is only logged
            if (serviceBinder.connection != null) {
                dc.a_2.a.c("player service seems already bound")
            } else {
                val conn = PlayerServiceConnection(serviceBinder)
                serviceBinder.connection = conn
                val ctx = serviceBinder.context
                ctx.bindService(Intent(ctx, PlayerService::class.java), conn, Context.BIND_AUTO_CREATE)
            }

            channelSettings.start()
        } else if (state is LoginState.LoggedOut) {
            channelSettings.stop()
            channelSettings.clear()
            // The connection is cleared before unbinding so a later LoggedIn binds a fresh one.
            serviceBinder.connection?.let { conn ->
                serviceBinder.connection = null
                serviceBinder.context.unbindService(conn)
            }
        } else if (state == LoginState.Syncing.INSTANCE) {
            playerService?.playerController?.reset()
            playerState.dismiss()
        }
        previousState.value = state
    }
}
