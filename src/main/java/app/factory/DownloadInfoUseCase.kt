/*
 * Turns a stream's content key into download metadata. It looks up either the recorded event and
 * its channel or the Vod item, and sets an expiration a number of days after the injected clock's
 * current time.
 */
package app.factory

import eu.obvano.data.model.Stream
import java.util.Date
import java.util.concurrent.TimeUnit
import java.time.Clock
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.VodRepository
import eu.obvano.core.model.DownloadInfo
import app.model.StreamKind

public class DownloadInfoUseCase(
    private val channelRepository: ChannelRepository,
    private val clock: Clock,
    private val recordingRepository: EventRepository,
    private val vodRepository: VodRepository,
) {
    public suspend operator fun invoke(stream: Stream): DownloadInfo {
        // The key has the form kind|id, so "Recording|42" selects the Recording branch with id 42.
        // A key without a separator makes query[1] throw, and a kind name StreamKind lacks makes
        // valueOf throw IllegalArgumentException.
        val query = stream.contentKey.split("|")
        val streamId = query[1].toLong()
        return when (StreamKind.valueOf(query[0])) {
            StreamKind.Recording -> {
                val event = recordingRepository.findWithId(streamId)
                val channel = channelRepository.findWithId(event.channelId)
                // For example, expirationDays 7 adds 604,800,000 ms to the current clock time.
                val expirationMillis = clock.millis() + TimeUnit.DAYS.toMillis(stream.expirationDays)
                DownloadInfo(
                    channelId = channel.id,
                    channelThumbUrl = channel.thumbnailUrl,
                    channelTitle = channel.title,
                    durationMs = event.duration(),
                    expiration = Date(expirationMillis),
                    id = stream.contentKey,
                    streamThumbUrl = event.thumbnailUrl,
                    streamTitle = event.displayTitle ?: event.title,
                    timestamped = event.start,
                    type = stream,
                )
            }

            // Vod items carry no channel or start time, so those fields are null. The duration
            // arrives in seconds and is converted, so 90 s becomes 90,000 ms.
            StreamKind.Vod -> {
                val nowInMillis = clock.millis()
                val vod = vodRepository.findWithId(streamId)
                val expirationMillis = nowInMillis + TimeUnit.DAYS.toMillis(stream.expirationDays)
                DownloadInfo(
                    channelId = null,
                    channelThumbUrl = null,
                    channelTitle = null,
                    durationMs = TimeUnit.SECONDS.toMillis(vod.durationSeconds),
                    expiration = Date(expirationMillis),
                    id = stream.contentKey,
                    streamThumbUrl = vod.thumbnailUrl,
                    streamTitle = vod.displayTitle ?: vod.title,
                    timestamped = null,
                    type = stream,
                )
            }

            else -> throw IllegalStateException("Unsupported content type")
        }
    }
}
