/*
 * Function reference whose invoke rejects a null string, converts the stored receiver with
 * m2.k_2.toReal and passes both to AppNavGraphKt.navigateToDeepLink. Constructor arguments go
 * unchanged to FunctionReferenceImpl.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RouteStringReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AppNavGraphKt.navigateToDeepLink(m2.k_2.toReal(this.receiver), str);
        return Unit.INSTANCE;
    }

    public RouteStringReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
