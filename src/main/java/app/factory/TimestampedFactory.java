/*
 * Holds a ChannelRepository, an EventRepository named store and a caller-supplied java.time.Clock,
 * plus a dispatcher always read from T_2.a. Because the clock is passed in, a caller may supply
 * Clock.fixed to get repeatable times.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import app.repository.ChannelRepository;
import app.repository.EventRepository;

import ib.c_2;

import java.time.Clock;

import Ra.l_2;

public final class TimestampedFactory {

    public final ChannelRepository repository;

    public final Clock clock;

    public final EventRepository store;

    public final z_2 dispatcher;

    public TimestampedFactory(ChannelRepository repository, Clock clock, EventRepository store) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.clock = clock;
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
