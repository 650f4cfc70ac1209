/*
 * Fetches the watching-now share text for an EPG event by id and returns it as Any.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.FindSocialShareEventWatchingNowTextCoroutine(
    epgEventsId: Long
): Any {
    return vendorApi.findSocialShareEventWatchingNowText(
        MwRequestBody(hashMapOf("epgEventsId" to epgEventsId))
    )
}
