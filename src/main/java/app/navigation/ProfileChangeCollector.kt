/*
 * Collects player states and, on each PinRequired state, navigates to the PIN-entry route built
 * from that profile's pin (empty when null), image and name; every other state is ignored.
 */
package app.navigation

import androidx.navigation.NavHostController
import app.player.PlayerState
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileChangeCollector(
    private val navController: NavHostController,
) : FlowCollector<PlayerState> {
    override suspend fun emit(state: PlayerState) {
        if (state is PlayerState.PinRequired) {
            val profile = state.profile
            val profileArg =
                NavigationTarget.PinEntry.formatProfile(
                    profile.pin.orEmpty(), profile.image,
                    profile.name, true,
                )
            navController.navigate(profileArg)
        }
    }
}
