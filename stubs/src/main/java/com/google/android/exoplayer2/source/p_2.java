// Stand-in for com.google.android.exoplayer2.source.SampleQueue (ExoPlayer 2.19.1), named only for its nested
// SharedSampleMetadata, whose release callback R8 moved into app code (SampleQueue's SpannedData remove callback:
// metadata -> metadata.drmSessionReference.release()).
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.drm.DrmSessionManager;

/** Stand-in for com.google.android.exoplayer2.source.SampleQueue: only its nested metadata class is named. */
public final class p_2 {
    private p_2() {
    }

    /**
     * Stand-in for SampleQueue.SharedSampleMetadata (package-private in ExoPlayer, so it cannot be extended): the
     * DRM session reference that a span of samples holds; the remove callback releases it on the real
     * DrmSessionReference.
     */
    public static final class b_2 {
        /** SharedSampleMetadata.drmSessionReference. */
        public final DrmSessionManager.DrmSessionReference b;

        /**
         * Unlike SampleQueue.SharedSampleMetadata, which also keeps the upstream Format, this
         * holds only the DRM session reference.
         */
        public b_2(DrmSessionManager.DrmSessionReference drmSessionReference) {
            this.b = drmSessionReference;
        }
    }
}
