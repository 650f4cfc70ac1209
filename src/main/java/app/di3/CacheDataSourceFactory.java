/*
 * Builds an ExoPlayer upstream c_2.a_2 data source factory from the Android context and a
 * t4.a_2.a_3. That t4.a_2.a_3 wraps the http client fetched from the first argument.
 */
package app.di3;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CacheDataSourceFactory extends Lambda implements Function2 {
    public static final CacheDataSourceFactory instance = new CacheDataSourceFactory(2);

    @Override
    public final Object invoke(Object bean, Object params) {
        Yb.a_2 bean2 = (Yb.a_2) bean;
        Vb.a_2 params2 = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean2, "$this$single");
        Intrinsics.checkNotNullParameter(params2, "it");

        Context androidContext = Db.c_2.d(bean2);

        // The lookup key is mb.u's class, but the result is cast to mb.d_2.a_2. Whatever is stored
        // for mb.u must therefore also be an mb.d_2.a_2, or a ClassCastException follows.
        mb.d_2.a_2 httpClient = (mb.d_2.a_2) bean2.a(null, null, Reflection.getOrCreateKotlinClass(mb.u.class));
        t4.a_2.a_3 okHttpDataSourceFactory = new t4.a_2.a_3(httpClient);

        com.google.android.exoplayer2.upstream.c_2.a_2 dataSourceFactory = new com.google.android.exoplayer2.upstream.c_2.a_2(androidContext, okHttpDataSourceFactory);
        return dataSourceFactory;
    }

    public CacheDataSourceFactory(int i) {
        super(i);
    }
}
