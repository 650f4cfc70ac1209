/*
 * Builds an l5.k_2 from three parts. These are a parameters object whose builder has F and B set
 * to true, a new l5.a_2.b_2, and the Context obtained from the first argument.
 */
package app.di3;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackSelectorFactory extends Lambda implements Function2 {
    public static final TrackSelectorFactory instance = new TrackSelectorFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        Intrinsics.checkNotNullParameter(bean, "$this$factory");
        Intrinsics.checkNotNullParameter(receiver, "it");
        Context context = Db.c_2.d(bean);
        // The same Context from Db.c_2.d feeds both the parameters builder and the l5.k_2
        // constructor.
        l5.k_2.c_2.a_2 builder = new l5.k_2.c_2.a_2(context);
        builder.F = true;
        builder.B = true;

        // F and B are assigned before c_2 is built from the builder.
        l5.k_2.c_2 config = new l5.k_2.c_2(builder);
        return new l5.k_2(config, new l5.a_2.b_2(), context);
    }

    public TrackSelectorFactory(int i) {
        super(i);
    }
}
