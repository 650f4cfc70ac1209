/*
 * Zero-argument action that restarts whatever the service's PlaybackController last held. It tries
 * three start paths in a fixed order: a stored download id first, then the placeholder flag, then
 * plain playback from startTime. Each path is passed true.
 */
package app.navigation;

import app.model.ItemType;
import app.player.PlaybackController;
import eu.obvano.mobile.player.PlayerService;

public final class ResumePlaybackAction extends Ra.m_2 implements Qa.a_2 {
    public final PlayerService playerService;

    public ResumePlaybackAction(PlayerService playerService) {
        super(0);
        this.playerService = playerService;
    }

    @Override
    public final Object a() {
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            PlaybackController playerController = playerService.playerController;
            // With a service present but no controller, Ra.l_2.m is called with the field name and
            // a throw follows.
            if (playerController == null) {
                Ra.l_2.m("playerController");
                throw null;
            }
            Long itemId = playerController.itemId;
            ItemType itemType = playerController.itemType;
            // Nothing restarts unless both values are set; for example, id 5 with a null type
            // returns without any call.
            if (itemId != null && itemType != null) {
                String str = playerController.downloadId;
                // The download id takes precedence, so a placeholder with a download id still goes
                // through startDownload.
                if (str != null) {
                    PlaybackController.startDownload$default(playerController, str, itemId, itemType, playerController.startTime, true, 16);
                } else if (playerController.isPlaceholder) {
                    PlaybackController.startEmptyPlayback$default(playerController, itemId, itemType, true, 20);
                } else {
                    // The 184 is the default mask for startPlayback$default.
                    PlaybackController.startPlayback$default(playerController, itemId, itemType, playerController.startTime, false, false, true, 184);
                }
            }
        }
        return Da.p_2.a;
    }
}
