/*
 * Immutable state for one TV guide screen: the channel cards, a list of event lists, the shown
 * time range, and the day limits with flags for moving to the next or previous day. equals,
 * hashCode and toString all run over the same eight fields, so two models with equal contents
 * compare equal and print alike.
 */
package app.tvguide.widgets;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.channels.ChannelCardModel;
import app.events3.EventCardModel;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

public final class TvGuideModel {
    public final List<ChannelCardModel> channels;
    public final List<List<EventCardModel>> events;
    public final LocalDateTime from;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;
    public final LocalDate maxAllowedDate;
    public final LocalDate minAllowedDate;
    public final LocalDateTime to;

    /**
     * The lists are stored as given, not copied, and the constructor checks no argument for null.
     */
    public TvGuideModel(ArrayList channels, ArrayList events, LocalDateTime from, boolean isNextDayAllowed, boolean isPreviousDayAllowed, LocalDate maxAllowedDate, LocalDate minAllowedDate, LocalDateTime to) {
        this.channels = channels;
        this.events = events;
        this.from = from;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
        this.maxAllowedDate = maxAllowedDate;
        this.minAllowedDate = minAllowedDate;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvGuideModel)) {
            return false;
        }
        TvGuideModel other = (TvGuideModel) o;
        List<ChannelCardModel> otherChannels = other.channels;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so list fields
        // compare element by element.
        if (!Intrinsics.areEqual(this.channels, otherChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, other.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, other.from)) {
            return false;
        }
        // The two flags are compared by value after the list and date checks; any single differing
        // field makes the models unequal.
        if (isNextDayAllowed != other.isNextDayAllowed) {
            return false;
        }
        if (isPreviousDayAllowed != other.isPreviousDayAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(maxAllowedDate, other.maxAllowedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(minAllowedDate, other.minAllowedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiplier of 31, so equal models give equal
        // hashes as long as the combined parts do.
        int result = channels.hashCode() * 31;
        List list = events;
        // The events list goes through HashCombiner together with the running result, and only its
        // returned value is used from here on.
        int eventsHash = HashCombiner.combine(list, result, 31);
        // 1231 and 1237 are the hash codes of Boolean true and false, so each flag adds one of
        // those two values.
        int flags = (((from.hashCode() + eventsHash) * 31 + (isNextDayAllowed ? 1231 : 1237)) * 31 + (isPreviousDayAllowed ? 1231 : 1237)) * 31;
        int maxHash = (maxAllowedDate.hashCode() + flags) * 31;
        int minHash = (minAllowedDate.hashCode() + maxHash) * 31;
        // Every field is dereferenced here, so a model built with a null date or list throws when
        // hashed.
        return to.hashCode() + minHash;
    }

    @Override
    public final String toString() {
        return "TvGuideModel(channels=" + channels + ", events=" + events + ", from=" + from + ", isNextDayAllowed=" + isNextDayAllowed + ", isPreviousDayAllowed=" + isPreviousDayAllowed + ", maxAllowedDate=" + maxAllowedDate + ", minAllowedDate=" + minAllowedDate + ", to=" + to + ")";
    }
}
