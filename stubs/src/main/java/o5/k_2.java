// Stand-in for com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor (ExoPlayer 2.19.1, a final
// class): hands every CacheEvictor call on to the real evictor.
package o5;

import com.google.android.exoplayer2.upstream.cache.CacheEvictor;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;

public final class k_2 implements CacheEvictor {
    /**
     * Every call goes to this real NoOpCacheEvictor, but a k_2 is not itself a NoOpCacheEvictor,
     * so instanceof checks against that class fail.
     */
    public final NoOpCacheEvictor real = new NoOpCacheEvictor();

    public k_2() {
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        return real.requiresCacheSpanTouches();
    }

    @Override
    public void onCacheInitialized() {
        real.onCacheInitialized();
    }

    @Override
    public void onStartFile(com.google.android.exoplayer2.upstream.cache.Cache a0, java.lang.String a1, long a2, long a3) {
        real.onStartFile(a0, a1, a2, a3);
    }

    @Override
    public void onSpanAdded(com.google.android.exoplayer2.upstream.cache.Cache a0, com.google.android.exoplayer2.upstream.cache.CacheSpan a1) {
        real.onSpanAdded(a0, a1);
    }

    @Override
    public void onSpanRemoved(com.google.android.exoplayer2.upstream.cache.Cache a0, com.google.android.exoplayer2.upstream.cache.CacheSpan a1) {
        real.onSpanRemoved(a0, a1);
    }

    @Override
    public void onSpanTouched(com.google.android.exoplayer2.upstream.cache.Cache a0, com.google.android.exoplayer2.upstream.cache.CacheSpan a1, com.google.android.exoplayer2.upstream.cache.CacheSpan a2) {
        real.onSpanTouched(a0, a1, a2);
    }

}
