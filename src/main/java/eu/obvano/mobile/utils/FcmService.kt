/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications or in-app
 * events. onMessageReceived wraps the data map in a PushNotification and branches on its type. A
 * message posts a notification, silent_message is dropped, and every other type is emitted on
 * NotificationHub.channel. Notification texts go through resolveText, which prefers a string
 * resource named in the payload. The image is either fetched with Coil or decoded from Base64.
 * onNewToken only logs the token.
 */
package eu.obvano.mobile.utils

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.toBitmap
import channels.ChannelFactory
import coil.imageLoader
import coil.request.ImageRequest
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.mobile.R
import hub.NotificationHub
import kotlinx.coroutines.runBlocking
import app.logging.AppLogger
import app.model.PushNotification
import notifications.NotificationChannels
import java.util.Random

class FcmService : FirebaseMessagingService() {

    /**
     * One Random per service instance picks the notification ids.
     */
    private val random = Random()

    override fun onMessageReceived(message: RemoteMessage) {
        AppLogger.info("onMessageReceived(data: %s)", message.data)

        val notification = PushNotification(message.data)

        when (notification.type) {
            PushNotification.Type.message -> {
                val notificationManager = NotificationManagerCompat.from(this)

                // Creating a channel whose id already exists does not add a second channel, so
                // repeating this for every message has no cumulative effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannels.ensure()

                    val channelId = getString(R.string.default_notification_channel_id)
                    val channel = ChannelFactory.create(channelId)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notificationManager.createNotificationChannel(channel)
                    }
                }

                // nextInt(1024) yields 0 to 1023; if two notifications draw the same id, the later
                // one replaces the earlier.
                val notificationId = random.nextInt(1024)

                // Any image starting with "http", which includes "https", is downloaded; any other
                // non-null string is treated as Base64, and a null image gives no bitmap.
                val bitmap: Bitmap? = if (notification.image?.startsWith("http") == true) {
                    val request = ImageRequest.Builder(this)
                        .data(notification.image)
                        .build()

                    try {
                        // runBlocking holds this service thread until the image loads. A load
                        // error is logged and gives null, and so does a result with no drawable,
                        // so the notification is still posted without a picture.
                        runBlocking {
                            imageLoader.execute(request).drawable?.toBitmap()
                        }
                    } catch (e: Exception) {
                        AppLogger.error(e, "Failed to load image for notification")
                        null
                    }
                } else {
                    notification.image?.let {
                        val bytes = try {
                            // Malformed Base64 throws IllegalArgumentException and yields null.
                            // decodeByteArray also returns null when the bytes are not an image.
                            Base64.decode(it, Base64.DEFAULT)
                        } catch (e: IllegalArgumentException) {
                            AppLogger.error(e, "Failed to decode image for notification")
                            null
                        }
                        bytes?.let { b -> BitmapFactory.decodeByteArray(b, 0, b.size) }
                    }
                }

                val builder = NotificationCompat.Builder(this, "777")
                    .setContentTitle(
                        resolveText(
                            text = notification.titleText,
                            resName = notification.titleResource,
                            resArgs = notification.titleArgs
                        )
                    )
                    .setContentText(
                        resolveText(
                            text = notification.bodyText,
                            resName = notification.bodyResource,
                            resArgs = notification.bodyArgs
                        )
                    )
                    .setContentIntent(
                        PendingIntent.getActivity(
                            applicationContext,
                            0,
                            if (!notification.link.isNullOrEmpty()) {
                                // With a link, tapping opens it through ACTION_VIEW; without one,
                                // it uses the app's launch intent, which can be null.
                                Intent(Intent.ACTION_VIEW, Uri.parse(notification.link))
                            } else {
                                packageManager.getLaunchIntentForPackage(packageName)
                            },
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // The if-expression's result is ORed with FLAG_UPDATE_CURRENT, so
                                // on API 23 and above the flags are immutable plus update-current.
                                // With request code 0, an intent matching an earlier one reuses
                                // that PendingIntent.
                                PendingIntent.FLAG_IMMUTABLE
                            } else {
                                0
                            } or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setSmallIcon(R.drawable.ic_stat_ic_notification)

                // Only a literal bigText triggers this style, even when a bigTextResource is
                // given; the bitmap then becomes just the large icon.
                if (!notification.bigText.isNullOrEmpty()) {
                    builder.setStyle(
                        NotificationCompat.BigTextStyle()
                            .bigText(
                                resolveText(
                                    text = notification.bigText,
                                    resName = notification.bigTextResource,
                                    resArgs = notification.bigTextArgs,
                                )
                            )
                    )

                    bitmap?.let {
                        builder.setLargeIcon(it)
                    }
                } else {
                    bitmap?.let {
                        builder.setLargeIcon(it)

                        // Null bigLargeIcon removes the large icon while the notification is
                        // expanded, so the picture is not shown twice.
                        builder.setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(it)
                                .bigLargeIcon(null as Bitmap?)
                        )
                    }
                }

                notificationManager.notify(notificationId, builder.build())
            }
            // Silent messages are neither posted nor emitted.
            PushNotification.Type.silent_message -> Unit
            else -> {
                // The FCM thread waits until emit returns.
                runBlocking {
                    NotificationHub.channel.emit(notification)
                }
            }
        }
    }

    override fun onNewToken(newToken: String) {
        AppLogger.info("onNewToken(newToken: %s)", newToken)
    }

    private fun resolveText(
        text: String?,
        resName: String?,
        resArgs: List<String>,
    ): String? {
        // getIdentifier returns 0 when no string resource has that name, so the code falls back to
        // the literal text. For example, a name resolving to "%1$s new" with args ["3"] gives "3
        // new". When both are null, the result is null.
        if (resName != null) {
            val resId = resources.getIdentifier(resName, "string", packageName)
            if (resId > 0) {
                return getString(resId, *resArgs.toTypedArray())
            }
        }

        return text
    }
}
