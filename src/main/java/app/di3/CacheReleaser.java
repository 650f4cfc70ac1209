/*
 * Releases the Cache it receives and returns Unit, so it can serve where a Function1 callback is
 * expected.
 */
package app.di3;

import com.google.android.exoplayer2.upstream.cache.Cache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheReleaser extends Lambda implements Function1 {
    public static final CacheReleaser instance = new CacheReleaser(1);

    @Override
    public final Object invoke(Object obj) {
        Cache receiver = (Cache) obj;
        // A null argument is skipped without error, while a non-Cache argument fails the cast.
        if (receiver != null) {
            receiver.release();
        }
        return Unit.INSTANCE;
    }

    public CacheReleaser(int i) {
        super(i);
    }
}
