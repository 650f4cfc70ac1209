/*
 * Passes server instructions from the code that emits them to the app screen that collects them,
 * through one shared flow for the whole process.
 */
package app.navigation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** An event that the server sends to the app: what the app is to do. */
data class ServerEvent(val type: ServerEventType)

/** What a server event asks of the app: log out, or clear all or one of the cached lists. */
enum class ServerEventType {
    LogOut,
    ClearAllCache,
    ClearMyListCache,
    ClearRecordingsCache,
}

/**
 * Hands server events to the app screen, which logs out or clears caches (ClearCacheEffect) while
 * it is composed.
 */
object ClearCache {
    /**
     * The default MutableSharedFlow has no replay and no buffer, so emit suspends until every
     * current collector has the event, and an event sent while nobody collects is lost; events is
     * the read-only view of this same flow.
     */
    val channel = MutableSharedFlow<ServerEvent>()

    val events: SharedFlow<ServerEvent> = channel.asSharedFlow()
}
