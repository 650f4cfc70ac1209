/*
 * Holds what the events list shows: the card list, a channel id, a date and two flags for whether
 * moving to the next or previous day is allowed. equals, hashCode and toString each cover all five
 * fields. So two instances with equal lists, ids, dates and flags compare equal and hash alike,
 * which keeps equals and hashCode consistent.
 */
package app.events2;

import B7.v_2;

import java.util.Date;
import java.util.List;

import app.events3.EventCardModel;

import kotlin.jvm.internal.Intrinsics;

public final class EventsScreenContentModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final Date date;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;

    public EventsScreenContentModel(List<EventCardModel> cardModels, long channelId, Date date, boolean isNextDayAllowed, boolean isPreviousDayAllowed) {
        // A null cardModels or date throws at construction, so hashCode can call
        // cardModels.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(date, "date");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.date = date;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventsScreenContentModel)) {
            return false;
        }
        EventsScreenContentModel other = (EventsScreenContentModel) o;
        List<EventCardModel> cardModels = other.cardModels;
        if (!Intrinsics.areEqual(this.cardModels, cardModels)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        if (channelId != other.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.isNextDayAllowed != other.isNextDayAllowed) {
            return false;
        }
        return this.isPreviousDayAllowed == other.isPreviousDayAllowed;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31. channelId is folded to an int by
        // XOR-ing its high and low 32 bits, so 1L << 32 folds to 1. Each boolean adds 1231 for
        // true or 1237 for false, matching Boolean.hashCode.
        int i = this.cardModels.hashCode() * 31;
        long channelId = this.channelId;
        return ((v_2.f(this.date, (i + ((int) (channelId ^ (channelId >>> 32)))) * 31, 31) + (this.isNextDayAllowed ? 1231 : 1237)) * 31) + (this.isPreviousDayAllowed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EventsScreenContentModel(cardModels=" + this.cardModels + ", channelId=" + this.channelId + ", date=" + this.date + ", isNextDayAllowed=" + this.isNextDayAllowed + ", isPreviousDayAllowed=" + this.isPreviousDayAllowed + ")";
    }
}
