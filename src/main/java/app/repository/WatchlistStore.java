/*
 * Holds a provider API and an IO dispatcher; the constructor throws on a null dispatcher.
 */
package app.repository;

import app.api.ProviderApi;
import kotlin.jvm.internal.Intrinsics;

public final class WatchlistStore {
    public final ProviderApi store;
    public final bb.z_2 dispatcher;

    public WatchlistStore(ProviderApi providerApi, ib.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.store = providerApi;
        this.dispatcher = ioDispatcher;
    }
}
