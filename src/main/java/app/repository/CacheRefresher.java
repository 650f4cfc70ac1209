/*
 * Holds what an EPG cache refresh needs: a maximum age in milliseconds, the EPG storage and an IO
 * dispatcher. The constructor only stores them and throws if the dispatcher is null.
 */
package app.repository;

import api.EpgStorage;
import kotlin.jvm.internal.Intrinsics;

public final class CacheRefresher {
    public final long maxAgeMillis;
    public final EpgStorage store;
    public final bb.z_2 dispatcher;

    public CacheRefresher(long maxAgeMillis, EpgStorage store, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.maxAgeMillis = maxAgeMillis;
        this.store = store;
        this.dispatcher = ioDispatcher;
    }
}
