/*
 * Fetches the share text for an EPG event detail by id and returns it untyped as Any.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.FindSocialShareEventDetailTextCoroutine(
    epgEventsId: Long
): Any {
    return vendorApi.findSocialShareEventDetailText(
        MwRequestBody(hashMapOf("epgEventsId" to epgEventsId))
    )
}
