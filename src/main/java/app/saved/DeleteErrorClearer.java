/*
 * Coroutine body that clears the delete error from MyListViewModel's screen state while keeping
 * the loaded sections. It runs to completion without suspending, and it updates the state flow
 * with a read, copy and compare-and-set loop.
 */
package app.saved;

import app.runner.Async;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorClearer extends SuspendLambda implements Function2 {
    public final MyListViewModel this$0;

    // The view model is the only captured value, and every copy made by create shares it.
    public DeleteErrorClearer(MyListViewModel myListViewModel, Continuation<? super DeleteErrorClearer> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = myListViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start of the coroutine gets a new instance bound to the same view model.
        return new DeleteErrorClearer(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance for the given scope and continuation and runs its body at once
        // with Unit as the resume value.
        return ((DeleteErrorClearer) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MyListScreenState myListScreenState;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in carries a failure, it is rethrown here before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.this$0.getState();
        // Drops the delete error and keeps the loaded sections
        do {
            value = mutableStateFlow.getValue();
            MyListScreenState currentState = (MyListScreenState) ((Async) value).getValue();
            // When the current Async holds no MyListScreenState, the loop still writes
            // Success(null).
            myListScreenState = null;
            if (currentState != null) {
                // Mask 2 takes the sections from the current state, while the null error argument
                // is kept, so deleteError becomes null.
                myListScreenState = MyListScreenState.copy$default(currentState, null, null, 2);
            }
        } while (!mutableStateFlow.compareAndSet(value, new Async.Success(myListScreenState)));
        return Unit.INSTANCE;
    }
}
