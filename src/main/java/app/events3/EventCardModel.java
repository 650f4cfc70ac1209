/*
 * Immutable value describing one event card: channel and event ids, start and end dates, title,
 * live and playable flags, and an optional progress value. equals and hashCode cover all eight
 * fields, so a model rebuilt from the same data equals the old one and hashes the same.
 */
package app.events3;

import hashing.DateHashes;
import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class EventCardModel {

    public final long channelId;

    public final Date eventEnd;

    public final long eventId;

    public final Date eventStart;

    public final String eventTitle;

    public final boolean isNowLive;

    public final boolean isPlayable;

    public final Float nowPlayingProgress;

    /**
     * Dates and title must be non-null and the checks throw before any field is set, while
     * nowPlayingProgress may be null.
     */
    public EventCardModel(long channelId, Date eventEnd, long eventId, Date eventStart, String eventTitle, boolean isNowLive, boolean isPlayable, Float nowPlayingProgress) {
        Intrinsics.checkNotNullParameter(eventEnd, "eventEnd");
        Intrinsics.checkNotNullParameter(eventStart, "eventStart");
        Intrinsics.checkNotNullParameter(eventTitle, "eventTitle");
        this.channelId = channelId;
        this.eventEnd = eventEnd;
        this.eventId = eventId;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.isNowLive = isNowLive;
        this.isPlayable = isPlayable;
        this.nowPlayingProgress = nowPlayingProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another EventCardModel can be equal; fields are compared in declaration order and
        // the first difference returns false.
        if (!(obj instanceof EventCardModel)) {
            return false;
        }
        EventCardModel eventCardModel = (EventCardModel) obj;
        if (this.channelId != eventCardModel.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventEnd, eventCardModel.eventEnd)) {
            return false;
        }
        if (this.eventId != eventCardModel.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventStart, eventCardModel.eventStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, eventCardModel.eventTitle)) {
            return false;
        }
        if (this.isNowLive != eventCardModel.isNowLive) {
            return false;
        }
        if (this.isPlayable != eventCardModel.isPlayable) {
            return false;
        }
        // Intrinsics.areEqual treats two null progress values as equal.
        return Intrinsics.areEqual(this.nowPlayingProgress, eventCardModel.nowPlayingProgress);
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // Each long is folded to an int by xoring its high and low halves, as Long.hashCode does;
        // for example channelId 1 gives 1, multiplied by 31 before the end date is mixed in.
        int endHash = DateHashes.combine(this.eventEnd, (int) (channelId ^ channelId >>> 32) * 31, 31);
        long eventId = this.eventId;
        // Booleans add 1231 for true and 1237 for false, matching Boolean.hashCode, each followed
        // by a multiply by 31.
        int result = ((StringHashes.combine(DateHashes.combine(this.eventStart, (endHash + (int) (eventId ^ eventId >>> 32)) * 31, 31), 31, this.eventTitle) + (this.isNowLive ? 1231 : 1237)) * 31
                + (this.isPlayable ? 1231 : 1237)) * 31;
        Float progress = this.nowPlayingProgress;
        // A null progress contributes 0 to the hash.
        return result + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "EventCardModel(channelId=" + this.channelId + ", eventEnd=" + this.eventEnd + ", eventId=" + this.eventId + ", eventStart=" + this.eventStart + ", eventTitle=" + this.eventTitle + ", isNowLive=" + this.isNowLive + ", isPlayable=" + this.isPlayable + ", nowPlayingProgress=" + this.nowPlayingProgress + ")";
    }

    public static final class Companion {}
}
