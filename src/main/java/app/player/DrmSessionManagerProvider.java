/*
 * Builds an ExoPlayer DRM session manager for each media item that carries a DRM configuration. It
 * pairs the configuration's scheme, flags and license URI with a WidevineProxyCallback made from
 * the provider's injected collaborators. Items without a DRM configuration get the drm.d_2
 * constant instead.
 */
package app.player;

import android.net.Uri;

import app.navigation.MultiModeAdapter;
import app.prefs.DeviceInfoProvider;
import app.util.collections.Intrinsics;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

import drm.DrmManagerProvider;

import eu.obvano.data.model.Stream;

import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import androidx.media.utils.MediaConstants;

import session.renewal.OverrideHostInterceptor;

import api.ChannelStorage;
import app.api.WidevineApi;

public final class DrmSessionManagerProvider implements DrmManagerProvider {
    public final DeviceInfoProvider deviceInfoProvider;
    public final ChannelStorage channelStorage;
    public final boolean proxyEnabled;
    public final OverrideHostInterceptor renewalState;
    public final WidevineApi configStore;

    public DrmSessionManagerProvider(DeviceInfoProvider deviceInfoProvider, ChannelStorage channelStorage, boolean proxyEnabled, OverrideHostInterceptor renewalState, WidevineApi configStore) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.channelStorage = channelStorage;
        this.proxyEnabled = proxyEnabled;
        this.renewalState = renewalState;
        this.configStore = configStore;
    }

    @Override
    public final com.google.android.exoplayer2.drm.DrmSessionManager get(com.google.android.exoplayer2.q_2 mediaItem) {
        Intrinsics.f(mediaItem, "mediaItem");
        com.google.android.exoplayer2.q_2.g_2 localConfiguration = mediaItem.c;
        com.google.android.exoplayer2.q_2.e_2 drmConfiguration = localConfiguration != null ? localConfiguration.c : null;
        if (drmConfiguration == null) {
            return com.google.android.exoplayer2.drm.d_2.a;
        }
        // When the item's tag at localConfiguration.h is a Stream, its contentId becomes the
        // stream id given to the callback; any other tag, or no tag, gives null. The asset id is
        // always null here.
        Object tag = localConfiguration != null ? localConfiguration.h : null;
        Stream stream = tag instanceof Stream ? (Stream) tag : null;
        Uri licenseUri = drmConfiguration.b;
        String licenseUrl = licenseUri != null ? licenseUri.toString() : null;
        HashMap keyRequestParameters = new HashMap();
        UUID defaultUuid = com.google.android.exoplayer2.C.WIDEVINE_UUID;
        com.google.android.exoplayer2.drm.g_2.c_2 mediaDrmProvider = com.google.android.exoplayer2.drm.h_2.d;
        com.google.android.exoplayer2.upstream.e_2 loadErrorPolicy = new com.google.android.exoplayer2.upstream.e_2(0);
        int[] trackTypes = new int[0];
        UUID scheme = drmConfiguration.a;
        // Calling getClass on the scheme UUID throws NullPointerException if the configuration has
        // no scheme, before any manager is built.
        scheme.getClass();
        Long streamId = stream != null ? stream.contentId : null;
        Long assetId = null;
        WidevineProxyCallback callback = new WidevineProxyCallback(this.deviceInfoProvider, this.channelStorage, streamId, this.proxyEnabled, assetId, licenseUrl, this.renewalState, this.configStore);
        // Multi-session follows drmConfiguration.d. The empty track-type array keeps DRM sessions
        // off clear content, clear samples are not played before keys arrive, and released
        // sessions are kept alive for 300000 ms, which is five minutes.
        DefaultDrmSessionManager manager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(scheme, mediaDrmProvider).setKeyRequestParameters(keyRequestParameters).setMultiSession(drmConfiguration.d).setUseDrmSessionsForClearContent(trackTypes).setPlayClearSamplesWithoutKeys(false).setLoadErrorHandlingPolicy(loadErrorPolicy).setSessionKeepaliveMs(300000L).build(callback);
        byte[] keySetId = drmConfiguration.h;
        // Mode 0 is playback mode. The key set id is copied so the manager holds its own array;
        // null means no stored key set is used.
        manager.setMode(0, keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null);
        return manager;
    }
}
