/*
 * Holds a ChannelRepository with a dispatcher the constructor always takes from T_2.a, so callers
 * supply only the repository.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import ib.c_2;

import app.repository.ChannelRepository;

import Ra.l_2;

public final class ChannelFactory {

    public final ChannelRepository repository;

    public final z_2 dispatcher;

    public ChannelFactory(ChannelRepository repository) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
