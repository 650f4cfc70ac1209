package app.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.node.Ref
import androidx.navigation.NavController
import eu.obvano.mobile.player.PlayerService
import app.model.ItemType

@Composable
internal fun PendingDeepLinkEffect(
    playerService: PlayerService?,
    state: LoginState,
    pendingDeepLink: Ref<Uri>,
    pendingItem: Ref<ItemEvent>,
    navController: NavController,
    playerState: PlayerState,
) {
    // Keyed only on the service, so this fires when the service connects; state is read from that
    // composition only.
    LaunchedEffect(playerService) {
        if (playerService == null) return@LaunchedEffect
        if (state !is LoginState.LoggedIn) return@LaunchedEffect

        // Both pending values are taken and cleared before use so each is acted on at most once.
        val link = pendingDeepLink.value
        pendingDeepLink.value = null
        val item = pendingItem.value
        pendingItem.value = null
        // A deep link wins over a pending item; the item is then discarded without being played.
        when {
            link != null -> handleDeepLink(
                link,
                { route -> navController.navigateViaDeepLinkInCurrentTab(route) },
                { itemId, type, startFromMs ->
                    playerService.playItem(itemId, type, startFromMs)
                    playerState.show()
                },
            )

            // Only channel items are auto-played; other item kinds are cleared and ignored.
            item is ItemEvent.Channel -> {
                playerService.playItem(item.channelId, ItemType.Channel)
                playerState.show()
            }
        }
    }
}
