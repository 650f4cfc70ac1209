/*
 * Fetches the share text for a VOD detail by id and returns it untyped as Any.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.FindSocialShareVodDetailTextCoroutine(
    vodsId: Long
): Any {
    return vendorApi.findSocialShareVodDetailText(
        MwRequestBody(hashMapOf("vodsId" to vodsId))
    )
}
