/*
 * Sends one heartbeat request carrying the given parameters, choosing the endpoint from the
 * stream's delivery mode.
 */
package app.player

import app.player.PlaybackEngine as ImageResources
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap
import eu.obvano.core.model.DeliveryMode

internal class RemoteBeatCollector(
    private val stream: Stream,
    private val heartbeater: ImageResources,
    private val params: HashMap<String, Any?>,
) {
    suspend operator fun invoke() {
        when (stream.deliveryMode) {
            // Broadcast streams share the multicast heartbeat endpoint; only unicast uses its own.
            DeliveryMode.Broadcast,
            DeliveryMode.Multicast -> heartbeater.api.heartbeatMulticast(MwRequestBody(params))

            DeliveryMode.Unicast -> heartbeater.api.heartbeatUnicast(MwRequestBody(params))
        }
    }
}
