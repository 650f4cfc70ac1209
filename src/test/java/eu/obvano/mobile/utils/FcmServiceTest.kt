/*
 * Delivers push messages to FcmService with the app started on the stub server, then inspects the
 * notification it posts: its channel, title, text, picture fetched from the server and tap intent.
 * deliver runs the service's handler on its own thread while pumping the main looper, then takes
 * the single posted notification, so each test must produce exactly one. The link test resolves
 * the tap's intent and opens MainActivity with it.
 */
package eu.obvano.mobile.utils

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.mobile.ui.MainActivity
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
 * image from the server; a message with a link opens the linked item when its notification is tapped. A new push
 * token is only logged by the service (onNewToken), so no token job is tested.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FcmServiceTest {
    /**
     * With profiles = 1 the server's data keeps a single profile, so a start with a session goes
     * straight to home.
     */
    private val app = AppDriver("fcm", profiles = 1)
    private val server = app.server
    /**
     * A getter, so the manager always comes from the application the current test created.
     */
    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @After
    fun stop() = app.close()

    /** Hands the service a message of type "message" with [fields], as Firebase does, and returns its notification. */
    private fun deliver(vararg fields: Pair<String, String>): Notification {
        // setupService creates the service directly, outside AppDriver's loop for started
        // services.
        val service = Robolectric.setupService(FcmService::class.java)
        // Firebase calls the service on a background thread; the main looper runs meanwhile.
        val delivery = Thread { service.onMessageReceived(RemoteMessage(mapOf("type" to "message", *fields))) }.apply { start() }
        // The pump stops when the handler's thread ends or after 20 seconds; single() then fails
        // if no notification, or more than one, was posted.
        val end = System.currentTimeMillis() + 20_000
        while (delivery.isAlive && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return shadowOf(manager).allNotifications.single()
    }

    @Test
    fun messageShowsItsNotificationOnTheServiceChannel() {
        app.storeProvider()
        val notification = deliver("titleText" to "New episode", "bodyText" to "Coast Lines, episode 2",
            "image" to "${server.baseUrl()}streams/logo.png")

        // Both the channel id and the channel itself are checked, since from Android 8 a
        // notification on a channel that was never created is not shown.
        assertEquals("777", notification.channelId)
        assertNotNull(manager.getNotificationChannel("777"))
        assertEquals("New episode", shadowOf(notification).contentTitle)
        assertEquals("Coast Lines, episode 2", shadowOf(notification).contentText)
        // The image address points at the stub server, so its request log proves that the picture
        // was downloaded.
        assertTrue(server.requests().toString(), server.requests().contains("GET /streams/logo.png"))
    }

    @Test
    fun imageThatIsNeitherAnAddressNorBase64LeavesThePictureOut() {
        app.storeProvider()
        // With an image value that is neither form, the notification is still posted with its
        // title.
        val notification = deliver("titleText" to "New episode", "bodyText" to "Coast Lines", "image" to "cover.jpeg")

        assertEquals("New episode", shadowOf(notification).contentTitle)
    }

    @Test
    fun tappedNotificationOpensItsLink() {
        app.storeProvider(); app.storeSession()
        val notification = deliver("titleText" to "New on VOD", "bodyText" to "A comedy", "link" to "tvapp://detail?item_id=2&item_type=VOD")

        // The host resolves the notification's intent through the package manager and starts the activity it names with it.
        val intent = shadowOf(notification.contentIntent).savedIntent
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        assertEquals(MainActivity::class.java.name, target?.activityInfo?.name)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Opening the app with that intent makes the start follow the link to the item with id 2.
        app.open(intent = intent)
        assertTrue(app.texts().toString(), app.has("Laughing Matters"))
    }
}
