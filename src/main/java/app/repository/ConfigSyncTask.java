/*
 * SyncTask that refreshes API configuration by running ApiConfig.fetch with the caller's
 * continuation. It returns the suspension marker while fetch is suspended and Unit once it
 * finishes, discarding any fetched value.
 */
package app.repository;

import app.database.migration.ApiConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigSyncTask implements SyncTask {
    public final ApiConfig apiConfig;
    public final bb.z_2 dispatcher;

    public ConfigSyncTask(ApiConfig apiConfig, ib.b_2 ioDispatcher) {
        // A null dispatcher fails here, before any field is set.
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.apiConfig = apiConfig;
        this.dispatcher = ioDispatcher;
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        Object result = this.apiConfig.fetch((ContinuationImpl) continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
