/*
 * SyncTask that runs the schedule DAO's fetch with the caller's continuation. It returns the
 * suspension marker while fetch is suspended and Unit once done, discarding any fetched value.
 */
package app.repository;

import app.database.migration.ScheduleDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSyncTask implements SyncTask {
    public final ScheduleDao syncer;
    public final bb.z_2 dispatcher;

    public SettingsSyncTask(ScheduleDao syncer, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.syncer = syncer;
        this.dispatcher = ioDispatcher;
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        // The cast requires the continuation to be a ContinuationImpl.
        Object schedule = this.syncer.fetch((ContinuationImpl) continuation);
        return schedule == CoroutineSingletons.COROUTINE_SUSPENDED ? schedule : Unit.INSTANCE;
    }
}
