/*
 * Answers the media source factory's request for an ad overlay container; it holds the service it
 * was made with and returns no container.
 */
package eu.obvano.mobile.player;

import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.AdViewProvider;

/**
 * Ad view provider of the player service's media source factory; the service has no view, and with
 * no ads loader (see ServiceAdsLoaderProvider) no ad is shown.
 */
public final class ServiceAdViewProvider implements AdViewProvider {
    public final PlayerService service;

    public ServiceAdViewProvider(PlayerService service) {
        this.service = service;
    }

    @Override
    public final ViewGroup getAdViewGroup() {
        return null;
    }
}
