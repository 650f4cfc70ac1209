/*
 * Creates an o4.b_2 on the application context, passing the name "exoplayer_internal.db", then
 * null, then 1.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatabaseProviderFactory extends Lambda implements Function2 {
    public static final DatabaseProviderFactory instance = new DatabaseProviderFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.a_2 bean = (Yb.a_2) obj;
        Vb.a_2 receiver = (Vb.a_2) obj2;
        Intrinsics.checkNotNullParameter(bean, "$this$single");
        Intrinsics.checkNotNullParameter(receiver, "it");
        // Calling getApplicationContext() means only the process-wide context reaches o4.b_2,
        // whatever context Db.c_2.d returns for this scope.
        return new o4.b_2(
                Db.c_2.d(bean).getApplicationContext(),
                "exoplayer_internal.db",
                null,
                1);
    }

    public DatabaseProviderFactory(int i) {
        super(i);
    }
}
