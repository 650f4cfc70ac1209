/*
 * Immutable value for a now-playing card: item id and type, title, duration, optional start date,
 * trailer flag, and optional channel logo and subtitle. The short constructor fills only some
 * fields and delegates to the full one, which checks the required values; equals and hashCode
 * compare all eight fields.
 */
package app.events3;

import kotlin.jvm.internal.Intrinsics;

import app.model.ItemType;

import java.util.Date;

public final class NowPlayingCardModel {

    public final String channelLogo;

    public final long duration;

    public final Date eventStart;

    public final boolean isTrailer;

    public final long itemId;

    public final ItemType itemType;

    public final String subtitle;

    public final String title;

    /**
     * Always leaves channelLogo and subtitle null, and also drops eventStart when bit 4 of
     * defaults is set; defaults 4 yields a null start even if a date is passed, while defaults 0
     * keeps it.
     */
    public NowPlayingCardModel(long duration, Date eventStart, boolean isTrailer, long itemId, ItemType itemType, String title, int defaults) {
        this(null, duration, (defaults & 4) != 0 ? null : eventStart, isTrailer, itemId, itemType, null, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingCardModel)) {
            return false;
        }
        NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) obj;
        // Nullable fields compare equal when both are null; itemType is compared by reference.
        if (!Intrinsics.areEqual(this.channelLogo, nowPlayingCardModel.channelLogo)) {
            return false;
        }
        if (this.duration != nowPlayingCardModel.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventStart, nowPlayingCardModel.eventStart)) {
            return false;
        }
        if (this.isTrailer != nowPlayingCardModel.isTrailer) {
            return false;
        }
        if (this.itemId != nowPlayingCardModel.itemId) {
            return false;
        }
        if (this.itemType != nowPlayingCardModel.itemType) {
            return false;
        }
        if (Intrinsics.areEqual(this.subtitle, nowPlayingCardModel.subtitle)) {
            return Intrinsics.areEqual(this.title, nowPlayingCardModel.title);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String logo = this.channelLogo;
        int logoHash = (logo == null ? 0 : logo.hashCode()) * 31;
        long duration = this.duration;
        Date start = this.eventStart;
        // Fields are mixed in order with multiplier 31; the long duration folds its high and low
        // halves, the boolean adds 1231 or 1237, and a null logo or start date adds 0.
        int startHash = (((logoHash + (int) (duration ^ duration >>> 32)) * 31 + (start == null ? 0 : start.hashCode())) * 31 + (this.isTrailer ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        int typeHash = (this.itemType.hashCode() + (startHash + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (typeHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        return this.title.hashCode() + subtitleHash;
    }

    @Override
    public final String toString() {
        return "NowPlayingCardModel(channelLogo=" + this.channelLogo + ", duration=" + this.duration + ", eventStart=" + this.eventStart + ", isTrailer=" + this.isTrailer + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", subtitle=" + this.subtitle + ", title=" + this.title + ")";
    }

    public NowPlayingCardModel(String channelLogo, long duration, Date eventStart, boolean isTrailer, long itemId, ItemType itemType, String subtitle, String title) {
        // itemType and title are required and a null throws before any field is stored, while
        // channelLogo, eventStart and subtitle may be null.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.eventStart = eventStart;
        this.isTrailer = isTrailer;
        this.itemId = itemId;
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.title = title;
    }
}
