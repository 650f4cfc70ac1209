/*
 * Removes one device by sending its id to the device store. The store's response is discarded.
 */
package app.repository

import app.repository.PlaybackProgressSync as DeviceRepository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

class RemoveDeviceContinuation(private val repository: DeviceRepository, private val devicesId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The id is sent under the key "devicesId".
        repository.store.remove(
            MwRequestBody(
                mapOf("devicesId" to devicesId)
            )
        )
    }
}
