/*
 * Tells the cast settings which item the player service is playing, reading the service's
 * controller anew each time it is asked.
 */
package eu.obvano.mobile.player;

import app.player.CastConfig;

/**
 * The player service's listener on the cast settings, set while the service is created.
 */
public final class CastConfigListener implements CastConfig.CastConfigListener {
    public final PlayerService service;

    public CastConfigListener(PlayerService service) {
        this.service = service;
    }

    @Override
    public final app.player.PlaybackKey currentPlaybackKey() {
        // Read once into a local, so the null check and the read see the same controller.
        app.player.PlaybackController controller = this.service.playerController;
        // Null while the service has no controller.
        return controller != null ? controller.currentItem.getValue() : null;
    }
}
