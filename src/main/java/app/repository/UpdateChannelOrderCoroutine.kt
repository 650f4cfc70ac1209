package app.repository

import eu.obvano.data.network.model.MwRequestBody
import app.model.ChannelType

suspend fun ProfileRepository.UpdateChannelOrderCoroutine(
    channelOrder: Map<Long, Int>,
    type: ChannelType
) {
    // Ids become string keys, so {42: 1} is sent as {"42": 1}.
    val channels = channelOrder.mapKeys { it.key.toString() }

    profileApi.updateChannelOrder(
        MwRequestBody(
            mapOf(
                "channels" to channels,
                "type" to type
            )
        )
    )
}

/** The same update on the Java copy of the profile repository that the channel order screen holds. */
suspend fun ChannelSyncTask.UpdateChannelOrderCoroutine(
    channelOrder: Map<Long, Int>,
    type: ChannelType
) {
    store.updateChannelOrder(
        MwRequestBody(
            mapOf(
                "channels" to channelOrder.mapKeys { it.key.toString() },
                "type" to type
            )
        )
    )
}
