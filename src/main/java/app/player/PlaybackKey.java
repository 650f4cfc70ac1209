/*
 * Four immutable value types each identify a piece of content to play: a recording, a trailer, a
 * TV channel or event, and a VOD item. Each type defines equals and hashCode over all of its
 * fields, so two keys with equal fields compare equal and hash alike, as map and set keys need. A
 * long field is hashed by XOR-folding its high 32 bits into its low 32 bits. A null boxed or
 * reference field contributes 0.
 */
package app.player;

import app.model.ItemType;

import java.util.Date;

/**
 * The interface declares no methods. It only gives the four nested key classes a common type.
 */
public interface PlaybackKey {

    public final class Recording implements PlaybackKey {
        public final long eventId;

        /**
         * channelId may be null, and equals and hashCode both accept that.
         */
        public final Long channelId;

        public Recording(long eventId, Long channelId) {
            this.eventId = eventId;
            this.channelId = channelId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recording)) {
                return false;
            }
            Recording other = (Recording) obj;
            // Because Recording is final, the instanceof test accepts only Recording objects. The
            // eventId check runs first and short-circuits the channelId comparison.
            return this.eventId == other.eventId && Ra.l_2.a(this.channelId, other.channelId);
        }

        @Override
        public int hashCode() {
            // Example: eventId 0x100000005 shifted right by 32 is 1, and 0x100000005 XOR 1 is
            // 0x100000004, which casts to the int 4.
            int idHash = (int) (this.eventId ^ (this.eventId >>> 32));
            Long longValue = this.channelId;
            // Example: eventId 7 with a null channelId gives 7 * 31 + 0 = 217.
            return (idHash * 31) + (longValue == null ? 0 : longValue.hashCode());
        }

        @Override
        public String toString() {
            return "Recording(eventId=" + this.eventId + ", channelId=" + this.channelId + ")";
        }
    }

    public final class Trailer implements PlaybackKey {
        public final long itemId;

        /**
         * hashCode calls itemType.hashCode() without a null check, so itemType must never be null.
         */
        public final ItemType itemType;

        public Trailer(long itemId, ItemType itemType) {
            Ra.l_2.f(itemType, "itemType");
            this.itemId = itemId;
            this.itemType = itemType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Trailer)) {
                return false;
            }
            Trailer other = (Trailer) obj;
            // itemType is compared with ==, so equal keys must hold the very same ItemType
            // instance.
            return this.itemId == other.itemId && this.itemType == other.itemType;
        }

        @Override
        public int hashCode() {
            int longHash = (int) (this.itemId ^ (this.itemId >>> 32));
            // The result is longHash * 31 + itemType.hashCode(), the same shape as the other keys,
            // even though the terms are written in the other order.
            return this.itemType.hashCode() + (longHash * 31);
        }

        @Override
        public String toString() {
            return "Trailer(itemId=" + this.itemId + ", itemType=" + this.itemType + ")";
        }
    }

    public final class Tv implements PlaybackKey {
        public final long channelId;

        /**
         * Only channelId is primitive; the other four fields may be null. eventStart keeps the
         * Date reference it was given. Changing that Date while the key sits in a hash collection
         * changes its hashCode.
         */
        public final String downloadId;

        public final Long eventDuration;

        public final Long eventId;

        public final Date eventStart;

        public Tv(long channelId, String downloadId, Long eventDuration, Long eventId, Date eventStart) {
            this.channelId = channelId;
            this.downloadId = downloadId;
            this.eventDuration = eventDuration;
            this.eventId = eventId;
            this.eventStart = eventStart;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tv)) {
                return false;
            }
            Tv other = (Tv) obj;
            return this.channelId == other.channelId && Ra.l_2.a(this.downloadId, other.downloadId) && Ra.l_2.a(this.eventDuration, other.eventDuration) && Ra.l_2.a(this.eventId, other.eventId) && Ra.l_2.a(this.eventStart, other.eventStart);
        }

        @Override
        public int hashCode() {
            int channelIdHash = (int) (this.channelId ^ (this.channelId >>> 32));
            String id = this.downloadId;
            int hash = (((channelIdHash * 31) + (id == null ? 0 : id.hashCode())) * 31) + (this.eventDuration == null ? 0 : this.eventDuration.hashCode());
            // Five fields are chained in declaration order with multiplier 31, and each null field
            // contributes 0.
            return (((hash * 31) + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31) + (this.eventStart == null ? 0 : this.eventStart.hashCode());
        }

        @Override
        public String toString() {
            return "Tv(channelId=" + this.channelId + ", downloadId=" + this.downloadId + ", eventDuration=" + this.eventDuration + ", eventId=" + this.eventId + ", eventStart=" + this.eventStart + ")";
        }
    }

    public final class Vod implements PlaybackKey {

        public final String downloadId;
        public final long vodId;

        /**
         * The constructor takes vodId first, although downloadId is declared first.
         */
        public Vod(long vodId, String downloadId) {
            this.downloadId = downloadId;
            this.vodId = vodId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vod)) {
                return false;
            }
            Vod other = (Vod) obj;
            return Ra.l_2.a(this.downloadId, other.downloadId) && this.vodId == other.vodId;
        }

        @Override
        public int hashCode() {
            String id = this.downloadId;
            // Example: a null downloadId with vodId 9 hashes to 0 * 31 + 9 = 9.
            return ((id == null ? 0 : id.hashCode()) * 31) + ((int) (this.vodId ^ (this.vodId >>> 32)));
        }

        @Override
        public String toString() {
            return "Vod(downloadId=" + this.downloadId + ", vodId=" + this.vodId + ")";
        }
    }
}
