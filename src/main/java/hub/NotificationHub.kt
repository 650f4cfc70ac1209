/*
 * Shares one flow of push notifications between the code that emits them and the code that
 * collects them.
 */
package hub

import app.model.PushNotification
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Hands push notifications that are not shown as system notifications from FcmService to MainActivity.
 */
object NotificationHub {
    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * value, and a value emitted while nobody collects is lost.
     */
    val channel = MutableSharedFlow<PushNotification>()

    /**
     * Read-only view for collectors.
     */
    val notifications: SharedFlow<PushNotification> = channel.asSharedFlow()
}
