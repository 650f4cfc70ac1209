/*
 * Holds a VodRepository under the name repository and a dispatcher that the constructor always
 * takes from T_2.a.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import ib.c_2;

import app.repository.VodRepository;

import Ra.l_2;

public final class ScheduleFactory {

    public final VodRepository repository;

    public final z_2 dispatcher;

    public ScheduleFactory(VodRepository repository) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
