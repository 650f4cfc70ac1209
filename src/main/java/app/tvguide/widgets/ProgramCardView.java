/*
 * Program card for the TV guide that shows one event's start time, title and now-playing progress.
 * The constructor inflates the layout, finds the progress bar and both text views, and keeps a
 * locale time format. setCardModel rewrites all three views from an EventCardModel, or clears them
 * when the model is null. Open-ended events get no time and no title. getCardModel returns the
 * bound model for the click listener.
 */
package app.tvguide.widgets;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

import app.events3.EventCardModel;

import cards.BaseCardView;
import kotlin.math.MathKt;

public final class ProgramCardView extends BaseCardView {
    public EventCardModel cardModel;
    public final ProgressBar progressBar;
    public final TextView eventTimeTextView;
    public final TextView titleTextView;
    public final DateFormat timeFormat;

    public ProgramCardView(Context context) {
        super(context);
        View.inflate(context, 2131558582, this);
        setElevation(getResources().getDimensionPixelSize(2131165698));
        View progressView = findViewById(2131362291);
        Intrinsics.checkNotNullExpressionValue(progressView, "findViewById(...)");
        progressBar = (ProgressBar) progressView;
        View timeView = findViewById(2131362408);
        Intrinsics.checkNotNullExpressionValue(timeView, "findViewById(...)");
        eventTimeTextView = (TextView) timeView;
        View titleView = findViewById(2131362409);
        Intrinsics.checkNotNullExpressionValue(titleView, "findViewById(...)");
        titleTextView = (TextView) titleView;
        // The format follows the device locale and 12/24-hour setting as they are when the view is
        // built, and it is reused for every later bind.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
        this.timeFormat = timeFormat;
    }

    public final EventCardModel getCardModel() {
        return cardModel;
    }

    public final TextView getTextViewEventTime$mobile_yplayRelease() {
        return eventTimeTextView;
    }

    public final void setCardModel(EventCardModel cardModel) {
        this.cardModel = cardModel;
        int one = 1;
        int zero = 0;
        int isOpenEnded;
        // An end time of Long.MAX_VALUE marks the event as open-ended. Such a card gets neither
        // time nor title below, though its progress is still shown.
        if (cardModel != null && cardModel.eventEnd.getTime() == Long.MAX_VALUE) {
            isOpenEnded = 1;
        } else {
            isOpenEnded = 0;
        }
        ProgressBar bar = this.progressBar;
        Number nowPlayingProgress;
        int progressValue;
        if (cardModel != null && (nowPlayingProgress = cardModel.nowPlayingProgress) != null) {
            // The fraction is scaled to the bar's maximum and rounded, so 0.426 with a maximum of
            // 100 gives 43.
            progressValue = MathKt.roundToInt(nowPlayingProgress.floatValue() * bar.getMax());
        } else {
            progressValue = 0;
        }
        bar.setProgress(progressValue);
        // The progress bar is shown only while the event has a progress value
        if ((cardModel != null ? cardModel.nowPlayingProgress : null) == null) {
            one = 0;
        }
        // 8 is View.GONE and zero is View.VISIBLE.
        bar.setVisibility(one == 0 ? 8 : zero);
        String time = null;
        if (isOpenEnded == 0 && cardModel != null) {
            Date eventStart = cardModel.eventStart;
            if (eventStart != null) {
                time = this.timeFormat.format(eventStart);
            }
        }
        // A null time clears the text, so a rebound view never keeps the previous event's start
        // time.
        this.eventTimeTextView.setText(time);
        String title = null;
        if (isOpenEnded == 0 && cardModel != null) {
            title = cardModel.eventTitle;
        }
        // The title is cleared the same way for a null model or an open-ended event.
        this.titleTextView.setText(title);
    }
}
