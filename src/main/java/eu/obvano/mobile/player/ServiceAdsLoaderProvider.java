/*
 * Answers the media source factory's request for an ads loader, item by item; it keeps the
 * service, controller and player handed to it at construction, and its answer does not depend on
 * them.
 */
package eu.obvano.mobile.player;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ads.AdsLoader;

import app.player.PlayerController;

/**
 * Ads loader provider of the player service's media source factory. The IMA ads extension is not
 * served here, so no ads loader is given and every item plays without ads.
 */
public final class ServiceAdsLoaderProvider implements AdsLoader.Provider {
    public final PlayerService service;
    public final PlayerController player;
    public final com.google.android.exoplayer2.k_2 exoPlayer;

    public ServiceAdsLoaderProvider(PlayerService service, PlayerController player, com.google.android.exoplayer2.k_2 exoPlayer) {
        this.service = service;
        this.player = player;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final AdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration) {
        // Null for every item, whatever its ads configuration holds.
        return null;
    }
}
