/*
 * Requests the locked-channel placeholder from vendorApi, sending vendorId under the key
 * "channelsId"; a fresh request map is built on every call.
 */
package app.repository

import eu.obvano.data.model.LockedAssetPlaceholder as VendorPlaceholderDto
import eu.obvano.data.network.model.MwRequestBody

class VendorLockedChannelPlaceholder(
    private val vendorId: Long,
    private val vendorRepository: VendorRepository,
) {
    suspend operator fun invoke(): VendorPlaceholderDto {
        return vendorRepository.vendorApi.findLockedChannel(
            MwRequestBody(mutableMapOf<String, Long>().apply {
                put("channelsId", vendorId)
            })
        )
    }
}
