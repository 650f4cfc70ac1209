/*
 * Bound reference to ProviderViewModel.submit that takes no arguments and returns Unit;
 * ProviderFormContent hands it to its submit button.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ProviderViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }

    public SubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
