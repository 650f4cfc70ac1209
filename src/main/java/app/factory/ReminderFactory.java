/*
 * Holds a RecommendationRepository and a dispatcher that the constructor always takes from T_2.a;
 * LibraryFactory and SubscriptionFactory hold the same two.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import app.repository.RecommendationRepository;

import ib.c_2;

import Ra.l_2;

public final class ReminderFactory {

    public final RecommendationRepository repository;

    public final z_2 dispatcher;

    public ReminderFactory(RecommendationRepository repository) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
