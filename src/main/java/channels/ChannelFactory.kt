/*
 * Builds a NotificationChannel for a given id, taking the Context from Koin at call time so the
 * object itself needs no constructor arguments.
 */
package channels

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import eu.obvano.mobile.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Makes the notification channel that push messages are shown on; the caller registers it.
 */
object ChannelFactory : KoinComponent {

    // The name users see in the system settings is the app's "Notifications" string; importance is
    // the default one, matching the default priority of the notifications posted.
    @RequiresApi(Build.VERSION_CODES.O)
    fun create(channelId: String): NotificationChannel {
        // Resolved on every call, so Koin has to be started with a Context bound before create
        // runs.
        val context = get<Context>()
        return NotificationChannel(
            channelId,
            context.getString(R.string.notifications),
            NotificationManager.IMPORTANCE_DEFAULT
        )
    }
}
