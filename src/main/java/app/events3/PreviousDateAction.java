/*
 * Moves an events view model back one day. invoke reads the current content from dateState; when
 * there is content it subtracts 24 hours from its date and passes the channel id and that date to
 * updateDate. With no content it does nothing.
 */
package app.events3;

import kotlin.Unit;

import app.events2.EventsScreenContentModel;
import app.events2.EventsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class PreviousDateAction extends Lambda implements Function0 {
    public final EventsViewModel viewModel;

    public PreviousDateAction(EventsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        EventsViewModel eventsViewModel = this.viewModel;
        EventsScreenContentModel  content = (EventsScreenContentModel) eventsViewModel.dateState.getValue();
        if (content != null) {
            Long  channelId = (content.channelId);
            Date calendar = (content.date);
            // TimeUnit.HOURS.toMillis(24) is 86,400,000 ms; the Date held by the current content
            // is changed in place, so updateDate receives that same, already moved, instance.
            calendar.setTime(calendar.getTime() - TimeUnit.HOURS.toMillis(24));
            Unit unit = Unit.INSTANCE;
            eventsViewModel.updateDate(channelId, calendar);
        }
        return Unit.INSTANCE;
    }
}
