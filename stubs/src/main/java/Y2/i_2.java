// Stand-in for coil.RealImageLoader (Coil 2.7): wraps a real coil.ImageLoader and hands every call on to it.
package Y2;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

/**
 * Unlike coil's RealImageLoader, which loads images itself, this hands every call on to the
 * wrapped ImageLoader, so newBuilder() builds unwrapped loaders.
 */
public final class i_2 implements g_2 {
    final ImageLoader real;

    public i_2(ImageLoader real) {
        this.real = real;
    }

    /** The real loader. */
    public ImageLoader real() {
        return real;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
