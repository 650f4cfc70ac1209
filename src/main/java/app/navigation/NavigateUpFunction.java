/*
 * Zero-argument callback built on AdaptedFunctionReference: invoke casts the stored receiver to
 * m2.A_2, calls u() and returns Unit, ignoring any result u() produces.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFunction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((m2.A_2) this.receiver).u();
        return Unit.INSTANCE;
    }

    public NavigateUpFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
