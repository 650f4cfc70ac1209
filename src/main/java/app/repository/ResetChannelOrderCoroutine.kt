package app.repository

import eu.obvano.data.network.model.MwRequestBody
import app.model.ChannelType

suspend fun ProfileRepository.ResetChannelOrderCoroutine(type: ChannelType) {
    // Reverts the saved order only for channels of the given type.
    profileApi.resetChannelOrder(MwRequestBody(mapOf("type" to type)))
}
