/*
 * Maps notification events onto the service lifecycle: each posting of an ongoing notification
 * calls startForeground again with the same id, which also updates what is shown, and a
 * cancellation both drops foreground status and stops the service.
 */
package eu.obvano.mobile.player;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

/**
 * Keeps the player service in the foreground while its playback notification is ongoing, and stops
 * the service once the notification is cancelled.
 */
public final class PlayerNotificationListener implements PlayerNotificationManager.NotificationListener {
    public final PlayerService service;

    public PlayerNotificationListener(PlayerService service) {
        this.service = service;
    }

    @Override
    public final void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        if (ongoing) {
            service.startForeground(notificationId, notification);
        } else {
            // Paused playback: the notification stays, but the service may be stopped by the system.
            service.stopForeground(false);
        }
    }

    @Override
    public final void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        // true also removes the notification; stopSelf follows whether the user dismissed it or
        // the app cancelled it.
        service.stopForeground(true);
        service.stopSelf();
    }
}
