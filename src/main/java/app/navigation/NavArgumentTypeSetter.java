/*
 * Sets the type on a navArgument builder by writing the constant m2.E_2.d into the a field of the
 * builder's a configuration; instance is a shared copy created with arity 1.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentTypeSetter extends Lambda implements Function1 {
    public static final NavArgumentTypeSetter instance = new NavArgumentTypeSetter(1);

    public NavArgumentTypeSetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.g_2 navArgumentBuilder = (m2.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        m2.E_2 navType = m2.E_2.d;
        m2.f_2.a_2 navArgumentConfig = navArgumentBuilder.a;
        // getClass throws NullPointerException here if the configuration is null, before the write
        // happens.
        navArgumentConfig.getClass();
        navArgumentConfig.a = navType;
        return Unit.INSTANCE;
    }
}
