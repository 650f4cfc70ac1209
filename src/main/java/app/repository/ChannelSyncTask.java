/*
 * SyncTask that runs the profile DAO's fetch and reports only completion. It also holds the
 * profile API, an IO dispatcher and a channel created per instance.
 */
package app.repository;

import api.ProfileApi;
import app.database.migration.ProfileDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSyncTask implements SyncTask {
    public final eb.M_2 channel;
    public final ProfileDao syncer;
    public final ProfileApi store;
    public final bb.z_2 dispatcher;

    public ChannelSyncTask(ProfileDao syncer, ProfileApi store, ib.b_2 io) {
        Intrinsics.checkNotNullParameter(io, "ioDispatcher");
        this.syncer = syncer;
        this.store = store;
        this.dispatcher = io;
        this.channel = eb.O_2.a(0, 0, null, 7);
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        // The cast requires a ContinuationImpl. Any fetched value is dropped: either the
        // suspension marker is passed up or Unit is returned.
        Object fetch = this.syncer.fetch((ContinuationImpl) continuation);
        return fetch == CoroutineSingletons.COROUTINE_SUSPENDED ? fetch : Unit.INSTANCE;
    }
}
