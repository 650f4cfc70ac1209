// Stand-in for androidx.compose.ui.text.caches.LruCache: hands every call on to the real cache.
package Q0;

import androidx.compose.ui.text.caches.LruCache;

/** Stand-in for androidx.compose.ui.text.caches.LruCache: hands every call on to the real cache. */
public final class b_2 {
    private final LruCache<Object, Object> real;

    public b_2(LruCache<Object, Object> real) {
        this.real = real;
    }

    /** The real cache. */
    public LruCache<Object, Object> real() {
        return real;
    }

    /** put(key, value). */
    public Object b(R0.G_2 key, R0.H_2 value) {
        return real.put(key.real(), value.real());
    }

    /** remove(key). */
    public Object c(R0.G_2 key) {
        return real.remove(key.real());
    }
}
