/*
 * Holds an SmsRepository as source and a ChannelCategoryRepository as repository, plus a
 * dispatcher the constructor always reads from T_2.a; no other factory here uses either type.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import ib.c_2;

import app.repository.ChannelCategoryRepository;
import app.repository.SmsRepository;

import Ra.l_2;

public final class TimerFactory {

    public final SmsRepository source;

    public final ChannelCategoryRepository repository;

    public final z_2 dispatcher;

    public TimerFactory(SmsRepository source, ChannelCategoryRepository repository) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.source = source;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
