// Stand-in for com.google.android.exoplayer2.ui.PlayerNotificationManager (ExoPlayer 2.19.1): it is the real
// manager. The code writes the media session token as a field (t) and queues a refresh on f when the
// notification is shown (r); that refresh hands the token on to setMediaSessionToken.
package m5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class h_2 extends PlayerNotificationManager {
    /** The media session token. */
    public MediaSessionCompat.Token t;

    /** Whether the notification may be refreshed (the real manager refreshes only while shown). */
    public boolean r = true;

    /** The handler on which message 0 applies t and invalidates the notification. */
    public final Handler f;

    /**
     * PlayerNotificationManager(context, channelId, notificationId, notificationListener,
     * mediaDescriptionAdapter, smallIcon, play, pause, stop, rewind, fastForward, previous, next icons).
     */
    public h_2(Context context, String channelId, int notificationId, Object notificationListener,
            Object mediaDescriptionAdapter, int smallIconResourceId, int playActionIconResourceId,
            int pauseActionIconResourceId, int stopActionIconResourceId, int rewindActionIconResourceId,
            int fastForwardActionIconResourceId, int previousActionIconResourceId, int nextActionIconResourceId) {
        // The listener comes before the adapter here, the reverse of the library constructor; no
        // custom action receiver and no group key are passed.
        super(context, channelId, notificationId, (MediaDescriptionAdapter) mediaDescriptionAdapter,
                (NotificationListener) notificationListener, null, smallIconResourceId, playActionIconResourceId,
                pauseActionIconResourceId, stopActionIconResourceId, rewindActionIconResourceId,
                fastForwardActionIconResourceId, previousActionIconResourceId, nextActionIconResourceId, null);
        this.f = new Handler(Looper.getMainLooper(), message -> {
            // Message 0 with t unset is left unhandled; setMediaSessionToken itself invalidates
            // the notification when the token changes.
            if (message.what == 0 && t != null) {
                setMediaSessionToken(t);
                return true;
            }
            return false;
        });
    }

    /** setPlayer(player): the real player of the stand-in, or null. */
    public void b(com.google.android.exoplayer2.w_2 player) {
        setPlayer(player == null ? null : player.real());
    }
}
