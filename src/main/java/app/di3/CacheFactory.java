/*
 * Creates the ExoPlayer cache c_2 in a "media" folder under the app's cache directory. It uses a
 * new o5.k_2 and an o4.a_2 fetched from the first argument by class.
 */
package app.di3;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CacheFactory extends Lambda implements Function2 {
    public static final CacheFactory instance = new CacheFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 scope = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(receiver, "it");
        // Creating the File object only forms a path and does not make the folder. A new o5.k_2 is
        // made on every call, while the o4.a_2 comes from the lookup.
        return new com.google.android.exoplayer2.upstream.cache.c_2(
                new File(Db.c_2.d(scope).getCacheDir(), "media"),
                new o5.k_2(),
                (o4.a_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(o4.a_2.class)));
    }

    public CacheFactory(int i) {
        super(i);
    }
}
