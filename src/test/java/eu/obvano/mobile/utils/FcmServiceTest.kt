package eu.obvano.mobile.utils

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * With MotvApp started, a push message handed to the service as the host hands it shows its notification with the
 * image from the server. A new push token is only logged by the service (onNewToken), so no token job is tested.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FcmServiceTest {
    private val app = AppDriver("fcm")
    private val server = app.server

    @After
    fun stop() = app.close()

    @Test
    fun messageShowsItsNotificationOnTheServiceChannel() {
        app.storeProvider()
        val service = Robolectric.setupService(FcmService::class.java)
        // Firebase calls the service on a background thread; the main looper runs meanwhile.
        val delivery = Thread {
            service.onMessageReceived(RemoteMessage(mapOf("type" to "message", "titleText" to "New episode",
                "bodyText" to "Coast Lines, episode 2", "image" to "${server.baseUrl()}streams/logo.png")))
        }.apply { start() }
        val end = System.currentTimeMillis() + 20_000
        while (delivery.isAlive && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("777", notification.channelId)
        assertNotNull(manager.getNotificationChannel("777"))
        assertEquals("New episode", shadowOf(notification).contentTitle)
        assertEquals("Coast Lines, episode 2", shadowOf(notification).contentText)
        assertTrue(server.requests().toString(), server.requests().contains("GET /streams/logo.png"))
    }
}
