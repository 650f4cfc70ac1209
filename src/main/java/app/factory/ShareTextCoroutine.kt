/*
 * Builds share text for a VOD or TV item on the vendor repository's IO dispatcher. It returns null
 * for other types, when the current vendor cannot share, or when the text is blank.
 */
package app.factory

import app.model.ItemType
import app.repository.FindSocialShareEventDetailTextCoroutine
import app.repository.FindSocialShareVodDetailTextCoroutine
import app.repository.VendorRepository
import eu.obvano.core.model.Vendor
import kotlinx.coroutines.withContext

class ShareTextCoroutine(
    private val type: ItemType,
    private val provider: ProfileFactory,
    private val itemId: Long
) {

    suspend operator fun invoke(): String? {
        val vendorRepository: VendorRepository = provider.repository
        // Only VOD and TV look up the current vendor; any other type returns null here.
        val vendor: Vendor = when (type) {
            ItemType.VOD,
            ItemType.TV -> vendorRepository.findCurrent()
            else -> return null
        }

        return if (vendor.canShare) {
            // The inner else cannot be reached because type was narrowed above, and takeIf turns
            // blank text into null.
            withContext(vendorRepository.ioDispatcher) {
                when (type) {
                    ItemType.VOD -> {
                        vendorRepository.FindSocialShareVodDetailTextCoroutine(itemId) as String
                    }
                    ItemType.TV -> {
                        vendorRepository.FindSocialShareEventDetailTextCoroutine(itemId) as String
                    }
                    else -> ""
                }
            }.takeIf(String::isNotBlank)
        } else {
            null
        }
    }
}
