/*
 * Sends the chosen subtitle language keyed by channels_id when channelId is not null or zero,
 * otherwise by vods_id. For example, channelId 0 with vodId 9 sends vods_id 9. If neither id
 * qualifies, it throws before any request.
 */
package app.repository

import app.ads.MiscUtils
import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.NotifyTextTrackCoroutine(
    language: String?,
    channelId: Long?,
    vodId: Long?
) {
    val fieldName: String
    val fieldValue: Long

    when {
        !MiscUtils.isNullOrZero(channelId) -> {
            fieldName = "channels_id"
            fieldValue = channelId!!
        }
        !MiscUtils.isNullOrZero(vodId) -> {
            fieldName = "vods_id"
            fieldValue = vodId!!
        }
        else -> throw IllegalStateException("Both channelId and vodId are null")
    }

    profileApi.notifyTextTrackChanged(
        MwRequestBody(
            mapOf(
                "language" to language,
                fieldName to fieldValue
            )
        )
    )
}
