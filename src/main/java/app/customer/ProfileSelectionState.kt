package app.customer

import app.profiles.ProfileCardModel
import eu.obvano.data.model.Profile

/**
 * Loaded state of the profile selection screen: the cards to show, the profile in use and whether
 * it is the account's main profile.
 */
data class ProfileSelectionState(
    @JvmField val profiles: List<ProfileCardModel>,
    @JvmField val currentProfile: Profile?,
    @JvmField val isMainProfile: Boolean,
)
