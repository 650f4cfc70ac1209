/*
 * Holds a ChannelRepository and an EventRepository, the latter named store, plus a dispatcher the
 * constructor always reads from T_2.a rather than taking it from callers.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import app.repository.ChannelRepository;
import app.repository.EventRepository;

import ib.c_2;

import Ra.l_2;

public final class DownloadFactory {

    public final ChannelRepository repository;

    public final EventRepository store;

    public final z_2 dispatcher;

    public DownloadFactory(ChannelRepository repository, EventRepository store) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
