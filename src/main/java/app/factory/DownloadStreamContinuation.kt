package app.factory

import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.model.Stream
import java.util.Date
import kotlinx.coroutines.withContext
import app.model.CachedStream
import app.model.ItemType
import app.factory.SearchFactory as ProfileGridState
import app.repository.getStream

/**
 * Types other than VOD, Recording and TV always return null.
 */
internal suspend fun getDownloadStream(
    type: ItemType,
    itemId: Long,
    repositories: ProfileGridState,
): Stream? {
    // Restricted or unavailable streams are reported as no downloadable stream.
    return try {
        val stream = when (type) {
            ItemType.VOD -> withContext(repositories.settings.ioDispatcher) {
                repositories.settings.getStream(itemId)
            }
            ItemType.Recording -> withContext(repositories.filter.ioDispatcher) {
                repositories.filter.getStream(itemId)
            }
            ItemType.TV -> {
                // A missing or non-CachedStream event throws here; only the listed MwException
                // subtypes are turned into null, so this escapes.
                val event = repositories.store.findWithId(itemId) as CachedStream
                // A channel stream is fetched only once the event's expiry has passed; a
                // still-valid event yields null.
                if (event.expiresAt < Date()) {
                    val repository = repositories.repository
                    // Runs on the channel repository's dispatcher and asks for a stream without
                    // broadcast or multicast, which a download cannot use.
                    withContext(repository.ioDispatcher) {
                        repository.getStream(
                            bcast = false,
                            id = event.channelId,
                            timestamp = event.startDate,
                        )
                    }
                } else {
                    null
                }
            }
            else -> null
        }
        // A stream that resolves but is not downloadable is treated the same as no stream.
        if (stream != null && stream.isDownloadable) {
            // The stream JSON carries no item id; the download is stored under this item's key.
            stream.contentId = itemId
            stream
        } else {
            null
        }
    } catch (e: MwException.ChannelAgeRestriction) {
        null
    } catch (e: MwException.ChannelIpRangeRestriction) {
        null
    } catch (e: MwException.ChannelStreamUnavailable) {
        null
    } catch (e: MwException.DeviceConcurrentCountExceeded) {
        null
    } catch (e: MwException.DeviceCountExceeded) {
        null
    } catch (e: MwException.RecordingUnknown) {
        null
    } catch (e: MwException.VodUnauthorized) {
        null
    }
}
