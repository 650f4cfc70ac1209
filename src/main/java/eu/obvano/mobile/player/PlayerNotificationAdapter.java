/*
 * Answers the notification manager's requests for title, text, large icon and tap action. The
 * service writes title, text and icon into the public fields; title and text fall back to the
 * player's media metadata while unset, the icon has no fallback.
 */
package eu.obvano.mobile.player;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

/**
 * Fills the playback notification from the playing item's metadata; a tap on it opens the app.
 */
public final class PlayerNotificationAdapter implements PlayerNotificationManager.MediaDescriptionAdapter {
    public final PlayerService service;

    /** Set by the service from the playing item's info; null falls back to the player's metadata. */
    public Bitmap icon;
    public String text;
    public String title;

    public PlayerNotificationAdapter(PlayerService service) {
        this.service = service;
    }

    @Override
    public final CharSequence getCurrentContentTitle(Player player) {
        if (this.title != null) {
            return this.title;
        }
        CharSequence title = player.getMediaMetadata().title;
        // Empty text rather than null when neither the field nor the metadata has a title.
        return title != null ? title : "";
    }

    @Override
    public final PendingIntent createCurrentContentIntent(Player player) {
        // The app's launcher activity, brought to the front if it is already open.
        Intent intent = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
        // A package without a launcher activity gets a notification with no tap action.
        if (intent == null) {
            return null;
        }
        // NEW_TASK is required to start an activity from a service context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // IMMUTABLE is required on recent Android versions; with request code 0 and
        // UPDATE_CURRENT, every call refreshes one shared PendingIntent.
        return PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public final CharSequence getCurrentContentText(Player player) {
        if (this.text != null) {
            return this.text;
        }
        MediaMetadata metadata = player.getMediaMetadata();
        // Subtitle first, then description; when both are null the notification has no text line.
        return metadata.subtitle != null ? metadata.subtitle : metadata.description;
    }

    @Override
    public final Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        // Returned at once; null shows no large icon.
        return this.icon;
    }
}
