// Stand-in for com.google.android.exoplayer2.drm.DrmSessionManager (ExoPlayer 2.19.1): it is the real
// interface; a is the real DRM_UNSUPPORTED manager.
package com.google.android.exoplayer2.drm;

public interface d_2 extends DrmSessionManager {
    /** DrmSessionManager.DRM_UNSUPPORTED. */
    DrmSessionManager a = DrmSessionManager.DRM_UNSUPPORTED;
}
