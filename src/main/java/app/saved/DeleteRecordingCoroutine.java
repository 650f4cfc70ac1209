/*
 * A two-state suspend lambda: invoke builds a fresh copy through create, stores the coroutine
 * scope it was given, and runs invokeSuspend. State 0 builds DeleteRecordingTask from the view
 * model and recording id and calls it with that scope; when the task suspends, the coroutine
 * returns the suspension marker and later resumes in state 1, which only rethrows a failure before
 * returning Unit.
 */
package app.saved;

import Ja.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that removes one recording: it leaves the shown rows at once and is deleted on the
 * server, a failure becoming the screen's delete error.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.saved.RecordingsViewModel$delete$1", f = "RecordingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteRecordingCoroutine extends SuspendLambda implements Function2 {
    // The resume point: 0 before the first run, 1 once the task has been started.
    public int label;
    // The CoroutineScope passed to invoke; create sets it on the copy, and the task receives it.
    private Object scope;
    public final RecordingsViewModel viewModel;
    public final long recordingId;

    public DeleteRecordingCoroutine(RecordingsViewModel viewModel, long recordingId, Continuation<? super DeleteRecordingCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.recordingId = recordingId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke runs a new instance, so this object can be invoked again without sharing
        // label or scope.
        return ((DeleteRecordingCoroutine) this.create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeleteRecordingCoroutine created = new DeleteRecordingCoroutine(this.viewModel, this.recordingId, completion);
        created.scope = value;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the task suspends, the resumption enters case 1
                // instead of starting the task a second time.
                this.label = 1;
                if (new DeleteRecordingTask(this.viewModel, this.recordingId).invoke((CoroutineScope) this.scope, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Reached on resumption after the task suspended: a failure of the task arrives in
                // result and is thrown here, while success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
