/*
 * Holds a ChannelRepository and a ProfileRepository, the latter named session, plus a dispatcher
 * the constructor always takes from T_2.a; RecorderFactory holds the same pair under the same
 * names.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import ib.c_2;

import app.repository.ChannelRepository;
import app.repository.ProfileRepository;

import Ra.l_2;

public final class PlayerFactory {

    public final ChannelRepository repository;

    public final ProfileRepository session;

    public final z_2 dispatcher;

    public PlayerFactory(ChannelRepository repository, ProfileRepository session) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.session = session;
        this.dispatcher = dispatcher;
    }
}
