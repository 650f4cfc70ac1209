// Stand-in for com.google.android.exoplayer2.source.DefaultMediaSourceFactory (ExoPlayer 2.19.1): wraps
// the real factory and hands every call on to it. The code sets its ad insertion components as fields
// (c the AdsLoader.Provider, d the AdViewProvider); they apply to the media sources made after that.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class d_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory real;

    /** The AdsLoader.Provider. */
    public Object c;

    /** The AdViewProvider. */
    public Object d;

    public d_2(DataSource.Factory dataSourceFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    /** setLoadErrorHandlingPolicy(policy). */
    public d_2 f(Object policy) {
        // Arguments that are not a LoadErrorHandlingPolicy, null included, are silently ignored
        // here.
        if (policy instanceof LoadErrorHandlingPolicy) {
            real.setLoadErrorHandlingPolicy((LoadErrorHandlingPolicy) policy);
        }
        return this;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // Ad components reach the real factory only here, and only when both fields hold the right
        // types; otherwise earlier ones stay.
        if (c instanceof AdsLoader.Provider && d instanceof AdViewProvider) {
            real.setLocalAdInsertionComponents((AdsLoader.Provider) c, (AdViewProvider) d);
        }
        return real.createMediaSource(mediaItem);
    }
}
