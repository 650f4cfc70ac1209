package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppState;

/**
 * Function reference that forwards a single String to AppState.showSnackbar on the bound
 * receiver; receiver has to be an AppState.
 */
public final class ErrorLogFunction extends FunctionReferenceImpl implements Function1 {
    public ErrorLogFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null message fails here before it reaches the handler.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AppState) this.receiver).showSnackbar(p0);
        return Unit.INSTANCE;
    }
}
