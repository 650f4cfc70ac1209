/*
 * Click handler for a channel card that holds the card and the guide fragment and, on each click,
 * hands the card's current model to the fragment's channel click handler.
 */
package app.tvguide.widgets;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.channels.ChannelCardModel;

import eu.obvano.mobile.ui.tvguide.TvGuideFragment;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final ChannelCardView cardView;
    public final TvGuideFragment tvGuide;

    public ChannelCardClickListener(ChannelCardView cardView, TvGuideFragment tvGuide) {
        this.cardView = cardView;
        this.tvGuide = tvGuide;
    }

    @Override
    public final void onClick(View view) {
        ChannelCardView cardView = this.cardView;
        Intrinsics.checkNotNullParameter(cardView, "$this_apply");
        TvGuideFragment tvGuide = this.tvGuide;
        Intrinsics.checkNotNullParameter(tvGuide, "this$0");
        // The model is read at click time rather than when the listener is made, so a card rebound
        // through setCardModel reports its latest model, and a card with no model ignores the
        // click.
        ChannelCardModel cardModel = cardView.getCardModel();
        if (cardModel != null) {
            tvGuide.channelClickHandler.onCardClick(cardModel);
        }
    }
}
