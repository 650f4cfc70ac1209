/*
 * Coroutine body run for observeResult. It reads the collected result state once and, when a value
 * is present, removes the key from the SavedStateHandle before passing the value to the handler. u
 * copies the four captured values onto a new continuation, and invoke runs that copy.
 */
package app.customer;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$onResult$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ObserveResultEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State $resultState;
    public final androidx.lifecycle.SavedStateHandle $savedStateHandle;
    public final String $key;
    public final kotlin.jvm.functions.Function1 $onValue;

    public ObserveResultEffect(androidx.compose.runtime.State resultState, androidx.lifecycle.SavedStateHandle savedStateHandle,
            String key, kotlin.jvm.functions.Function1 onValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$resultState = resultState;
        this.$savedStateHandle = savedStateHandle;
        this.$key = key;
        this.$onValue = onValue;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke builds a fresh copy through u and runs its body, so the same instance can be
        // started more than once.
        return ((ObserveResultEffect) u((kotlin.coroutines.Continuation) continuation, coroutineScope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ObserveResultEffect(this.$resultState, this.$savedStateHandle, this.$key, this.$onValue,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the body runs.
        kotlin.ResultKt.throwOnFailure(obj);
        Object value = this.$resultState.getValue();
        // Null means no pending result. Because the key is removed before onValue is called, a
        // handler that throws still leaves the result consumed.
        if (value != null) {
            // Consume the result so it is delivered only once.
            this.$savedStateHandle.remove(this.$key);
            this.$onValue.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
