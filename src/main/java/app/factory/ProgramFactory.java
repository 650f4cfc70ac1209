/*
 * Holds a CustomerRepository named preferences, as HomeFactory names it, and a
 * RecommendationRepository named repository, plus a dispatcher the constructor always reads from
 * T_2.a.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import app.repository.CustomerRepository;
import app.repository.RecommendationRepository;

import ib.c_2;

import Ra.l_2;

public final class ProgramFactory {

    public final CustomerRepository preferences;

    public final RecommendationRepository repository;

    public final z_2 dispatcher;

    public ProgramFactory(CustomerRepository preferences, RecommendationRepository repository) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.preferences = preferences;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
