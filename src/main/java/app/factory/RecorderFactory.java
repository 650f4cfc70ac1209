/*
 * Holds a ProfileRepository as session and a ChannelRepository as repository, plus a dispatcher
 * always read from T_2.a; fields are set in a different order from the parameters, which changes
 * nothing.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import ib.c_2;

import app.repository.ChannelRepository;
import app.repository.ProfileRepository;

import Ra.l_2;

public final class RecorderFactory {

    public final ProfileRepository session;

    public final ChannelRepository repository;

    public final z_2 dispatcher;

    public RecorderFactory(ChannelRepository repository, ProfileRepository session) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.session = session;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
