/*
 * Wraps the device store's findAll call as a suspend function of a CoroutineScope, which it
 * ignores, and returns the untyped result.
 */
package app.repository

import app.repository.PlaybackProgressSync as DeviceRepository

import kotlinx.coroutines.CoroutineScope

class FindAllDevicesContinuation(private val repository: DeviceRepository) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return repository.store.findAll()
    }
}
