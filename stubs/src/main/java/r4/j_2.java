// Stand-in for com.google.android.exoplayer2.ext.cast.MediaItemConverter (ExoPlayer cast extension, not
// served): a(item) toMediaQueueItem, b(queueItem) toMediaItem.
package r4;

import com.google.android.exoplayer2.MediaItem;

public interface j_2 {
    R5.m_2 a(MediaItem mediaItem);

    MediaItem b(R5.m_2 mediaQueueItem);
}
