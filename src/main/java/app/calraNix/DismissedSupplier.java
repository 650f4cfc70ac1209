/*
 * A stateless no-argument function whose a() returns the same DismissValue.Dismissed constant on
 * every call; DismissedStateHolder uses its shared INSTANCE.
 */
package app.calraNix;

import kotlin.jvm.internal.Lambda;
import app.util.functions.Function0;
import app.dismiss.DismissValue;

public final class DismissedSupplier extends Lambda implements Function0 {
    /**
     * The 0 is the arity handed to Lambda, matching a() taking no arguments.
     */
    public static final DismissedSupplier INSTANCE = new DismissedSupplier(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        return DismissValue.Dismissed;
    }

    public DismissedSupplier(int i) {
        super(i);
    }
}
