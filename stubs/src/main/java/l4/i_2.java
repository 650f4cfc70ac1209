// Stand-in for ExoPlayer.Builder's media source factory supplier (ExoPlayer 2.19.1): get() hands out
// the factory it was given.
package l4;

import com.google.android.exoplayer2.source.MediaSource;

import com.google.common.base.Supplier;

public final class i_2 implements Supplier<MediaSource.Factory> {
    private final MediaSource.Factory factory;

    public i_2(MediaSource.Factory factory) {
        this.factory = factory;
    }

    @Override
    public MediaSource.Factory get() {
        return factory;
    }
}
