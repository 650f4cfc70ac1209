package app.repository

import kotlinx.coroutines.withContext

// The locked-item placeholders as the player asks VendorRepository for them.

/** The placeholder shown over a channel the customer has not subscribed to. */
suspend fun VendorRepository.getChannelPlaceholder(channelId: Long) =
    withContext(ioDispatcher) { VendorLockedChannelPlaceholder(channelId, this@getChannelPlaceholder)() }

/** The placeholder shown over a VOD the customer has not bought. */
suspend fun VendorRepository.getVodPlaceholder(vodId: Long) =
    withContext(ioDispatcher) { VendorLockedVodPlaceholder(vodId, this@getVodPlaceholder)() }
