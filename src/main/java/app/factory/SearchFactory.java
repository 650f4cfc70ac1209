/*
 * Holds four repositories, of the channel, event, recording and VodRepository types, under the
 * names repository, store, filter and settings, the same names HomeFactory uses for those types,
 * plus a dispatcher the constructor always reads from T_2.a.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;

import ib.c_2;

import Ra.l_2;

public final class SearchFactory {

    public final ChannelRepository repository;

    public final EventRepository store;

    public final RecordingRepository filter;

    public final VodRepository settings;

    public final z_2 dispatcher;

    public SearchFactory(ChannelRepository repository, EventRepository store, RecordingRepository filter, VodRepository settings) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.store = store;
        this.filter = filter;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
