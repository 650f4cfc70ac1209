/*
 * Resolves the artwork URL for a playback key through the given CastViewModel's castContext and
 * castSettings lookups, and writes it to artworkUrl.
 */
package app.player.controls

import app.player.PlaybackKey
import app.logging.AppLogger

/**
 * Coroutine body of [CastViewModel]'s load.
 */
internal suspend fun castPlaceholderLoad(request: PlaybackKey?, viewModel: CastViewModel) {
    with(viewModel) {
        runCatching {
            artworkUrl.value = when (request) {
                is PlaybackKey.Tv -> when {
                    // A Tv key uses its eventId first; only without one is the event at eventStart
                    // on channelId looked up, and with neither the artwork becomes null.
                    request.eventId != null -> castContext.findWithId(request.eventId)
                    request.eventStart != null -> castContext.findWithChannelIdAtDate(
                        request.channelId,
                        request.eventStart
                    )

                    else -> null
                }?.imageUrl

                is PlaybackKey.Recording -> castContext.findWithId(request.eventId).imageUrl
                is PlaybackKey.Trailer -> null

                is PlaybackKey.Vod -> castSettings.findWithId(request.vodId).imageUrl
                // Any other request leaves the current artwork untouched
                else -> return@runCatching
            }
        }.onFailure {
            // On failure the error is logged and artworkUrl keeps its previous value.
            AppLogger.error(it, "Failed to fetch data")
        }

    }
}
