/*
 * A stateless no-argument function whose a() returns Boolean.FALSE on every call; FalseStateHolder
 * uses its shared INSTANCE, built with arity 0.
 */
package app.calraNix;

import kotlin.jvm.internal.Lambda;
import app.util.functions.Function0;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int i) {
        super(i);
    }
}
