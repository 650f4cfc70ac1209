// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (compose ui-text) as the code reads it: its lock (a) and its result cache (c, the real LruCache of 16 entries that TypefaceRequestCache makes, through its stand-in Q0.b_2).
package G7;

import androidx.compose.ui.text.caches.LruCache;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (compose ui-text) as the code reads it:
 * the fields of the real class, {@code lock} ({@link #a}, a plain lock object, P3.b_2 being the code's
 * name for the lock type) and {@code resultCache} ({@link #c}, the real LruCache of 16 entries that
 * TypefaceRequestCache makes, seen through its stand-in Q0.b_2). The real class keeps both private, so
 * this is the code's own cache of that shape; puts and removes go to the real LruCache.
 */
public final class u {
    /** TypefaceRequestCache.lock. */
    public final Object a = new P3.b_2();

    /** TypefaceRequestCache.resultCache. */
    public final Object c = new Q0.b_2(new LruCache<>(16));

    public u() {
    }
}
