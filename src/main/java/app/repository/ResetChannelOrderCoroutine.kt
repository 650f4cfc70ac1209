package app.repository

import eu.obvano.data.network.model.MwRequestBody
import app.model.ChannelType

suspend fun ProfileRepository.ResetChannelOrderCoroutine(type: ChannelType) {
    // Reverts the saved order only for channels of the given type.
    profileApi.resetChannelOrder(MwRequestBody(mapOf("type" to type)))
}

/** The same reset on the Java copy of the profile repository that the channel order screen holds. */
suspend fun ChannelSyncTask.ResetChannelOrderCoroutine(type: ChannelType) {
    store.resetChannelOrder(MwRequestBody(mapOf("type" to type)))
}
