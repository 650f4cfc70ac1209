/*
 * Click handler for a program card that holds the card and the guide fragment and, on each click,
 * passes the card's current event model to the fragment's program click handler.
 */
package app.tvguide.widgets;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.events3.EventCardModel;

import eu.obvano.mobile.ui.tvguide.TvGuideFragment;

public final class ProgramCardClickListener implements View.OnClickListener {
    public final ProgramCardView cardView;
    public final TvGuideFragment tvGuide;

    public ProgramCardClickListener(ProgramCardView cardView, TvGuideFragment tvGuide) {
        this.cardView = cardView;
        this.tvGuide = tvGuide;
    }

    @Override
    public final void onClick(View view) {
        ProgramCardView cardView = this.cardView;
        Intrinsics.checkNotNullParameter(cardView, "$this_apply");
        TvGuideFragment tvGuide = this.tvGuide;
        Intrinsics.checkNotNullParameter(tvGuide, "this$0");
        // The model is read when the click happens, so a rebound card reports its newest event,
        // and a card with no model does nothing.
        EventCardModel cardModel = cardView.getCardModel();
        if (cardModel != null) {
            tvGuide.programClickHandler.onCardClick(cardModel);
        }
    }
}
