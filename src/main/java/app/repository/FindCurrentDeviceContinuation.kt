/*
 * Asks the device store for the current device. The request body is built from device data that
 * the repository's progress API supplies, plus an optional Google token.
 */
package app.repository

import app.repository.PlaybackProgressSync as DeviceRepository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

class FindCurrentDeviceContinuation(private val repository: DeviceRepository, private val googleToken: String?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // devicesHash and devicesIdentification are always sent. googleToken is added only when it
        // is non-null, so a null token leaves the key out instead of sending a null value.
        return repository.store.findCurrent(
            MwRequestBody(
                mapOf(
                    "devicesHash" to repository.progressApi.devicesHash(),
                    "devicesIdentification" to repository.progressApi.devicesIdentification(),
                )
                    .plus(googleToken?.let { mapOf("googleToken" to it) } ?: mapOf())
            )
        )
    }
}
