// Stand-in for com.google.android.exoplayer2.upstream.cache.SimpleCache (ExoPlayer 2.19.1, a final
// class): builds the real cache and hands every Cache call on to it.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public final class c_2 implements Cache {
    /**
     * SimpleCache's own extras, checkInitialization and the static isCacheFolderLocked and delete,
     * are reachable only through real.
     */
    public final SimpleCache real;

    /** SimpleCache(cacheDir, evictor, databaseProvider). */
    public c_2(File cacheDir, o5.k_2 evictor, o4.a_2 databaseProvider) {
        this.real = new SimpleCache(cacheDir, evictor.real, databaseProvider.real());
    }

    @Override
    public long getUid() {
        return real.getUid();
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public java.util.NavigableSet<com.google.android.exoplayer2.upstream.cache.CacheSpan> addListener(java.lang.String a0, com.google.android.exoplayer2.upstream.cache.Cache.Listener a1) {
        return real.addListener(a0, a1);
    }

    @Override
    public void removeListener(java.lang.String a0, com.google.android.exoplayer2.upstream.cache.Cache.Listener a1) {
        real.removeListener(a0, a1);
    }

    @Override
    public java.util.NavigableSet<com.google.android.exoplayer2.upstream.cache.CacheSpan> getCachedSpans(java.lang.String a0) {
        return real.getCachedSpans(a0);
    }

    @Override
    public java.util.Set<java.lang.String> getKeys() {
        return real.getKeys();
    }

    @Override
    public long getCacheSpace() {
        return real.getCacheSpace();
    }

    @Override
    public com.google.android.exoplayer2.upstream.cache.CacheSpan startReadWrite(java.lang.String a0, long a1, long a2) throws java.lang.InterruptedException, com.google.android.exoplayer2.upstream.cache.Cache.CacheException {
        return real.startReadWrite(a0, a1, a2);
    }

    @Override
    public com.google.android.exoplayer2.upstream.cache.CacheSpan startReadWriteNonBlocking(java.lang.String a0, long a1, long a2) throws com.google.android.exoplayer2.upstream.cache.Cache.CacheException {
        return real.startReadWriteNonBlocking(a0, a1, a2);
    }

    @Override
    public java.io.File startFile(java.lang.String a0, long a1, long a2) throws com.google.android.exoplayer2.upstream.cache.Cache.CacheException {
        return real.startFile(a0, a1, a2);
    }

    @Override
    public void commitFile(java.io.File a0, long a1) throws com.google.android.exoplayer2.upstream.cache.Cache.CacheException {
        real.commitFile(a0, a1);
    }

    @Override
    public void releaseHoleSpan(com.google.android.exoplayer2.upstream.cache.CacheSpan a0) {
        real.releaseHoleSpan(a0);
    }

    @Override
    public void removeResource(java.lang.String a0) {
        real.removeResource(a0);
    }

    @Override
    public void removeSpan(com.google.android.exoplayer2.upstream.cache.CacheSpan a0) {
        real.removeSpan(a0);
    }

    @Override
    public boolean isCached(java.lang.String a0, long a1, long a2) {
        return real.isCached(a0, a1, a2);
    }

    @Override
    public long getCachedLength(java.lang.String a0, long a1, long a2) {
        return real.getCachedLength(a0, a1, a2);
    }

    @Override
    public long getCachedBytes(java.lang.String a0, long a1, long a2) {
        return real.getCachedBytes(a0, a1, a2);
    }

    @Override
    public void applyContentMetadataMutations(java.lang.String a0, com.google.android.exoplayer2.upstream.cache.ContentMetadataMutations a1) throws com.google.android.exoplayer2.upstream.cache.Cache.CacheException {
        real.applyContentMetadataMutations(a0, a1);
    }

    @Override
    public com.google.android.exoplayer2.upstream.cache.ContentMetadata getContentMetadata(java.lang.String a0) {
        return real.getContentMetadata(a0);
    }

}
