/*
 * Holds in one object the repositories a single caller needs, plus a dispatcher the constructor
 * always takes from T_2.a rather than from its arguments. Each parameter is stored in the field of
 * the same name, so a field's type is the reliable guide to what it holds.
 */
package app.factory;

import bb.T_2;
import bb.z_2;

import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;

import ib.c_2;

import Ra.l_2;

/**
 * Gathers eight data sources. Several field names differ from their types, for example typeMapper
 * holds the rating repository and listMapper holds recommendations.
 */
public final class HomeFactory {

    public final ChannelRepository repository;

    /**
     * Here preferences is the CustomerRepository, store the EventRepository, filter the
     * RecordingRepository, session the VendorRepository and settings the VodRepository.
     */
    public final CustomerRepository preferences;

    public final EventRepository store;

    public final RatingRepository typeMapper;

    public final RecommendationRepository listMapper;

    public final RecordingRepository filter;

    public final VendorRepository session;

    public final VodRepository settings;

    public final z_2 dispatcher;

    public HomeFactory(ChannelRepository repository, CustomerRepository preferences, EventRepository store, RatingRepository typeMapper, RecommendationRepository listMapper, RecordingRepository filter, VendorRepository session, VodRepository settings) {
        c_2 dispatcher = T_2.a;
        l_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.preferences = preferences;
        this.store = store;
        this.typeMapper = typeMapper;
        this.listMapper = listMapper;
        this.filter = filter;
        this.session = session;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
