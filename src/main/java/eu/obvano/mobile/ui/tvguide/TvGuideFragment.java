/*
 * Holds the two handlers, set once in final fields, that the card click listeners reach through
 * it; TvGuideRecyclerViewAdapter builds one with lambdas that turn the clicked model into an id.
 */
package eu.obvano.mobile.ui.tvguide;

import app.channels.ChannelCardModel;
import app.events3.EventCardModel;

/**
 * TV guide owner of the card click handlers: a programme card's click goes to the programme
 * handler, a channel card's click to the channel handler, each with the card's bound model.
 */
public final class TvGuideFragment {

    /** Receives the model of the card that was clicked. */
    public interface CardClickHandler<T> {
        void onCardClick(T model);
    }

    /**
     * Fixed at construction; other handlers need a new instance.
     */
    public final CardClickHandler<EventCardModel> programClickHandler;

    public final CardClickHandler<ChannelCardModel> channelClickHandler;

    public TvGuideFragment(CardClickHandler<EventCardModel> programClickHandler, CardClickHandler<ChannelCardModel> channelClickHandler) {
        this.programClickHandler = programClickHandler;
        this.channelClickHandler = channelClickHandler;
    }
}
