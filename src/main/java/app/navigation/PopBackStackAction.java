/*
 * When invoked, casts the receiver inherited from FunctionReference to NavController, calls its u
 * method and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import m2.NavController;

public final class PopBackStackAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) receiver).u();
        return Unit.INSTANCE;
    }

    /**
     * All arguments go unchanged to FunctionReference; the receiver must be a NavController, or
     * invoke throws ClassCastException.
     */
    public PopBackStackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
