/*
 * Replays work held back until login: once the player service is connected and the state is
 * LoggedIn, it handles a parked deep link or, failing that, starts a parked channel.
 */
package app.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.node.Ref
import androidx.navigation.NavController
import eu.obvano.mobile.player.PlayerService
import app.model.ItemType
import app.ui.MainViewModel

@Composable
internal fun PendingDeepLinkEffect(
    playerService: PlayerService?,
    state: LoginState,
    pendingDeepLink: Ref<Uri>,
    pendingItem: Ref<PlayChannel>,
    navController: NavController,
    playerState: MainViewModel,
) {
    // Keyed on the service and the login state, so this fires when the service connects or when
    // login completes.
    LaunchedEffect(playerService, state) {
        if (playerService == null) return@LaunchedEffect
        if (state !is LoginState.LoggedIn) return@LaunchedEffect

        // Both refs are read and cleared before acting, so a later run of the effect does not
        // replay them; when a link is present, the parked item is discarded.
        val link = pendingDeepLink.value
        pendingDeepLink.value = null
        val item = pendingItem.value
        pendingItem.value = null
        when {
            link != null -> handleDeepLink(
                link,
                { route -> navController.navigateViaDeepLinkInCurrentTab(route) },
                { itemId, type, startFromMs ->
                    PlayerService.`playItem$default`(playerService, itemId, type, startFromMs, 0)
                    playerState.show()
                },
            )

            // Any other kind of pending item is dropped.
            item is PlayChannel.ChannelId -> {
                PlayerService.`playItem$default`(playerService, item.channelId, ItemType.Channel, null, 4)
                playerState.show()
            }
        }
    }
}
