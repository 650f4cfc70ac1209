/*
 * Builds a new ExoPlayer k_2 on every call. A d_2 media source factory is made over the "upstream"
 * data source factory and given the MediaSourceOption. That factory and a track selector are then
 * set on a j_2.b_2 builder, from which the k_2 is made.
 */
package app.di3;

import playback.MediaSourceOption;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MediaSourceFactory extends Lambda implements Function2 {
    public static final MediaSourceFactory instance = new MediaSourceFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        Intrinsics.checkNotNullParameter(bean, "$this$factory");
        Intrinsics.checkNotNullParameter(receiver, "it");

        // The load error policy is resolved with TrueProvider's parameters, so its definition receives a
        // single TRUE argument.
        MediaSourceOption playbackListener = (MediaSourceOption) bean.a(
                TrueProvider.instance,
                null,
                Reflection.getOrCreateKotlinClass(MediaSourceOption.class));

        // This lookup passes Ea.I_2.e("upstream") as its second argument instead of null, so it is
        // not a plain class lookup like the others.
        com.google.android.exoplayer2.source.d_2 defaultMediaSourceFactory = new com.google.android.exoplayer2.source.d_2(
                (com.google.android.exoplayer2.upstream.a_2.a_3) bean.a(null, Ea.I_2.e("upstream"),
                        Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.a_2.a_3.class)));

        defaultMediaSourceFactory.f(playbackListener);

        com.google.android.exoplayer2.j_2.b_2 builder2 = new com.google.android.exoplayer2.j_2.b_2(Db.c_2.c(bean));

        // Each builder write is preceded by Ra.A_2.f given !builder2.t. Since t stays false until
        // the last step, every one of these calls receives true.
        Ra.A_2.f(!builder2.t);
        builder2.d = new l4.i_2(defaultMediaSourceFactory);
        l5.v_2 trackSelector = (l5.v_2) bean.a(null, null, Reflection.getOrCreateKotlinClass(l5.v_2.class));

        Ra.A_2.f(true ^ builder2.t);
        builder2.e = new l4.h_2(trackSelector);

        Ra.A_2.f(true ^ builder2.t);
        builder2.s = false;

        Ra.A_2.f(true ^ builder2.t);
        // t is set only after all other writes, so a write placed after this line would hand
        // Ra.A_2.f false.
        builder2.t = true;
        return new com.google.android.exoplayer2.k_2(builder2);
    }

    public MediaSourceFactory(int i) {
        super(i);
    }
}
