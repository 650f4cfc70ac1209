/*
 * Function reference bound to a ProviderViewModel. It stores an edited provider name in the view
 * model's state flow and marks an empty name with AuthError.RequiredFieldError.
 */
package app.login;

import kotlin.Unit;
import app.calraNix.AuthError;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderNameUpdater extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String name = (String) p1;
        Intrinsics.checkNotNullParameter(name, "p0");
        ProviderViewModel created = (ProviderViewModel) this.receiver;
        created.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retries compareAndSet until no other writer has changed the state between the read and
        // the write. Mask 19 (1 + 2 + 16) keeps isSubmitting, newProvider and submissionError, and
        // replaces only providerName and providerNameError. Example: an empty name sets the
        // required-field error, and any non-empty name clears it to null.
        do {
            mutableStateFlow = created.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ProviderScreenState.copy$default((ProviderScreenState) value, false, null, name,
                        name.length() == 0 ? AuthError.RequiredFieldError.instance : null, null, 19)));
        return Unit.INSTANCE;
    }

    public ProviderNameUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
