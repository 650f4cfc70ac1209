/*
 * SyncTask for favorites that runs the favorites DAO's fetch with the caller's continuation. It
 * returns the suspension marker while fetch is suspended and Unit afterwards, discarding any
 * fetched value; the API store and dispatcher are kept alongside.
 */
package app.repository;

import api.FavoritesApi;
import app.database.migration.FavoritesDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesSyncTask implements SyncTask {
    public final FavoritesApi store;
    public final FavoritesDao syncer;
    public final bb.z_2 dispatcher;

    public FavoritesSyncTask(FavoritesDao syncer, FavoritesApi store, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.syncer = syncer;
        this.store = store;
        this.dispatcher = ioDispatcher;
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        // The cast requires the continuation to be a ContinuationImpl, as suspend callers supply.
        Object fetch = this.syncer.fetch((ContinuationImpl) continuation);
        return fetch == CoroutineSingletons.COROUTINE_SUSPENDED ? fetch : Unit.INSTANCE;
    }
}
