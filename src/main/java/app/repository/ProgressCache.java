/*
 * Holds progress storage and an IO dispatcher; the constructor throws if the dispatcher is null.
 */
package app.repository;

import api.ProgressStorage;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCache {
    public final ProgressStorage store;
    public final bb.z_2 dispatcher;

    public ProgressCache(ProgressStorage store, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.store = store;
        this.dispatcher = ioDispatcher;
    }
}
