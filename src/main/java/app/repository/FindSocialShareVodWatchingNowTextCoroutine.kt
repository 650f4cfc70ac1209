/*
 * Fetches the watching-now share text for a VOD by id and returns it as Any.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.FindSocialShareVodWatchingNowTextCoroutine(
    vodsId: Long
): Any {
    return vendorApi.findSocialShareVodWatchingNowText(
        MwRequestBody(hashMapOf("vodsId" to vodsId))
    )
}
