/*
 * Coroutine body that clears deleteError in the view model's screen state while keeping its rows
 * and report. q builds a fresh instance bound to the same RecordingsViewModel through u and runs w
 * with Unit. w reads the shared state flow, rebuilds the state with RecordingsScreenState.copy,
 * and offers it back through g until g accepts it.
 */
package app.saved;

import Da.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ja.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import Qa.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.runner.Async;

import eb.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.RecordingsViewModel$deleteErrorHandled$1", f = "RecordingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledAction extends ContinuationImpl implements Function2 {
    // This is the owner of the state flow that w rewrites, and u copies it into each fresh
    // instance.
    public final RecordingsViewModel viewModel;

    public DeleteErrorHandledAction(RecordingsViewModel recordingsViewModel, Continuation<? super DeleteErrorHandledAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = recordingsViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; the new instance never stores it.
        return ((DeleteErrorHandledAction) u((Continuation) obj2, (CoroutineScope) obj)).w(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new DeleteErrorHandledAction(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object obj2;
        RecordingsScreenState recordingsScreenState;
        Async async;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // Each retry reads the flow anew and rebuilds from that value, so the offered state always
        // derives from the value passed to g as its first argument.
        do {
            obj2 = mutableStateFlow.getValue();
            async = (Async) obj2;
            RecordingsScreenState recordingsScreenState2 = (RecordingsScreenState) async.getValue();
            recordingsScreenState = null;
            if (recordingsScreenState2 != null) {
                // Mask 6 keeps rows through bit 4, and because bit 1 is clear it takes the null
                // argument as deleteError; report is always kept.
                recordingsScreenState = RecordingsScreenState.copy(recordingsScreenState2, null, null, 6);
            }
        } while (!mutableStateFlow.g(obj2, new Async.Success<>(recordingsScreenState)));
        return Unit.INSTANCE;
    }
}
