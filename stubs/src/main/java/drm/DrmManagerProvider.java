// Stand-in for com.google.android.exoplayer2.drm.DrmSessionManagerProvider (ExoPlayer 2.19.1) under the name
// some files give it (drm.DrmManagerProvider): the interface extends the real one; the real get(MediaItem)
// hands on to get(q_2), the one abstract method, with the item's stand-in.
package drm;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

/**
 * Stand-in for com.google.android.exoplayer2.drm.DrmSessionManagerProvider under the name
 * drm.DrmManagerProvider: extends the real interface and bridges its get(MediaItem) to get(q_2).
 */
public interface DrmManagerProvider extends DrmSessionManagerProvider {
    /** get(mediaItem), with the stand-in of the item. */
    DrmSessionManager get(com.google.android.exoplayer2.q_2 mediaItem);

    @Override
    default DrmSessionManager get(MediaItem mediaItem) {
        return get(new com.google.android.exoplayer2.q_2(mediaItem));
    }
}
