// Stand-in for com.google.android.exoplayer2.drm.ExoMediaDrm (ExoPlayer 2.19.1): it is the real interface;
// c_2 stands for ExoMediaDrm.Provider, whose d(uuid) is acquireExoMediaDrm(uuid).
package com.google.android.exoplayer2.drm;

import java.util.UUID;

public interface g_2 extends ExoMediaDrm {
    /** Stand-in for ExoMediaDrm.Provider. */
    interface c_2 extends ExoMediaDrm.Provider {
        g_2 d(UUID uuid);

        @Override
        default ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
            return d(uuid);
        }
    }
}
