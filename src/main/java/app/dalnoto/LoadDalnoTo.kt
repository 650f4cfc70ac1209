/*
 * Holds the recording space screen's load as a suspend block, together with the mapping from a
 * customer and its profiles to that screen's state.
 */
package app.dalnoto

import eu.obvano.core.model.Customer
import eu.obvano.data.model.Profile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda body of DalnoToViewModel's load (see LoadDalnoToCoroutine).
 */
class LoadDalnoTo(
    private val viewModel: DalnoToViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A new LoadDalnoToCoroutine is built on every run and invoked at once.
        LoadDalnoToCoroutine(viewModel)()
    }
}

/**
 * The recording space screen's state: the customer's total and used space and one card per
 * profile with the space that profile uses (0 when the customer lists none for it).
 */
internal fun Customer.toMoStorage(profiles: List<Profile>): DalnoToScreenState {
    // Sized to the profile count; the cards keep the order of profiles, and an empty list gives a
    // state with no cards.
    val cards = ArrayList<DalnoToCardModel>(profiles.size)
    for (profile in profiles) {
        // Every card also carries the customer's total used space. The per-profile value is looked
        // up by the profile id as text, so id 7 is found under the key "7".
        cards.add(
            DalnoToCardModel(
                recordingUsed,
                profile.id,
                profile.image,
                profile.name,
                dalnoToUsedByProfile[profile.id.toString()] ?: 0,
            )
        )
    }
    return DalnoToScreenState(cards, recordingLength, recordingUsed)
}
