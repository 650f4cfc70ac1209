/*
 * Holds the More screen's state. It keeps the repositories and Destination it is given, creates
 * one state holder per MoreScreenState field plus one holding a whole MoreScreenState, and on
 * construction launches MoreFlowCollector on its own scope with dispatcher.
 */
package app.morescreen;

import Ea.w_2;

import androidx.lifecycle.U_2;

import bb.T_2;
import bb.z_2;

import eb.W_2;
import eb.X_2;

import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;

public final class MoreScreenViewModel extends U_2 {
    public final z_2 dispatcher;
    public final W_2 state;
    public final Destination source;
    public final W_2 adBanners;
    public final W_2 cardModels;
    public final W_2 error;
    public final W_2 isEmpty;
    public final W_2 isLoading;
    public final W_2 title;
    public final AdvertRepository repository;
    public final RecommendationRepository preferences;
    public final RecordingRepository settings;

    public MoreScreenViewModel(Destination destination, AdvertRepository advertRepository, RecommendationRepository recommendationRepository, RecordingRepository recordingRepository) {
        super();
        ib.c_2 defaultDispatcher = T_2.a;
        Ra.l_2.f(destination, "source");
        Ra.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.source = destination;
        this.repository = advertRepository;
        this.preferences = recommendationRepository;
        this.settings = recordingRepository;
        this.dispatcher = defaultDispatcher;
        // The initial values match the empty MoreScreenState: null banner, Ea.w_2.a cards, null
        // error, false flags and an empty title.
        this.adBanners = X_2.a(null);
        this.cardModels = X_2.a(w_2.a);
        this.error = X_2.a(null);
        Boolean bool = Boolean.FALSE;
        this.isEmpty = X_2.a(bool);
        this.isLoading = X_2.a(bool);
        this.title = X_2.a("");
        this.state = X_2.a(new MoreScreenState(0));
        // The launch comes last so every field above is assigned before MoreFlowCollector can read
        // it; launched earlier, it could see null fields.
        A7.w_2.B(A7.w_2.z(this), this.dispatcher, null, new MoreFlowCollector(this, null), 2);
    }
}
