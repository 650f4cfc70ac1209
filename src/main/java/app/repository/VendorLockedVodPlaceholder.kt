/*
 * Requests the locked-VOD placeholder from vendorApi, sending vodId under the key "vodsId"; a
 * fresh request map is built on every call.
 */
package app.repository

import eu.obvano.data.model.LockedAssetPlaceholder as VendorPlaceholderDto
import eu.obvano.data.network.model.MwRequestBody

class VendorLockedVodPlaceholder(
    private val vodId: Long,
    private val vendorRepository: VendorRepository,
) {
    suspend operator fun invoke(): VendorPlaceholderDto {
        return vendorRepository.vendorApi.findLockedVod(
            MwRequestBody(mutableMapOf<String, Long>().apply {
                put("vodsId", vodId)
            })
        )
    }
}
