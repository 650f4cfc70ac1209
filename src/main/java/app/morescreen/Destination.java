/*
 * Models the targets a screen can be opened from as value objects. Home, Recordings, Search and
 * Detail each extend Destination, pass a fixed kind string and the row id to the base constructor,
 * and keep their own copy of the row id. That copy is what getRowId, equals, hashCode and toString
 * read. Equality is defined per subclass and compares only that subclass's own fields, so kind
 * never takes part. Two different subclasses with the same row id are never equal.
 */
package app.morescreen;

import app.model.ItemType;

import kotlin.jvm.internal.Intrinsics;

public abstract class Destination {

    public final long rowId;
    public final String kind;

    /**
     * Every subclass passes a literal here, so kind is fixed by the subclass and not chosen by the
     * caller.
     */
    public Destination(long rowId, String kind) {
        this.rowId = rowId;
        this.kind = kind;
    }

    /**
     * Each subclass overrides this to return its own copied field, which holds the same value that
     * was handed to this constructor.
     */
    public long getRowId() {
        return this.rowId;
    }

    public static final class Home extends Destination {
        public final long homeRowId;

        public Home(long rowId) {
            super(rowId, "home");
            this.homeRowId = rowId;
        }

        @Override
        public long getRowId() {
            return this.homeRowId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Home)) return false;
            if (this.homeRowId != ((Home) other).homeRowId) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit id into 32 bits by XOR of its high and low halves. For rowId
            // 4294967297 (2^32 + 1), j >>> 32 is 1 and j ^ 1 is 2^32, whose int cast is 0, the
            // same hash as rowId 0.
            long j = this.homeRowId;
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public String toString() {
            return "Home(rowId=" + this.homeRowId + ")";
        }
    }

    public static final class Recordings extends Destination {
        public final long recordingsRowId;

        public Recordings(long rowId) {
            super(rowId, "recordings");
            this.recordingsRowId = rowId;
        }

        @Override
        public long getRowId() {
            return this.recordingsRowId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Recordings)) return false;
            if (this.recordingsRowId != ((Recordings) other).recordingsRowId) return false;
            return true;
        }

        @Override
        public int hashCode() {
            long j = this.recordingsRowId;
            // Uses the same folding as Home, so a Home and a Recordings with equal ids share a
            // hash but are still unequal.
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public String toString() {
            return "Recordings(rowId=" + this.recordingsRowId + ")";
        }
    }

    public static final class Search extends Destination {
        public final String searchTerm;
        public final long searchRowId;

        public Search(long rowId, String searchTerm) {
            super(rowId, "search");
            // A null searchTerm throws before this class's fields are assigned.
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            this.searchRowId = rowId;
            this.searchTerm = searchTerm;
        }

        @Override
        public long getRowId() {
            return this.searchRowId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Search)) return false;
            if (this.searchRowId != ((Search) other).searchRowId) return false;
            if (!Intrinsics.areEqual(this.searchTerm, ((Search) other).searchTerm)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            long j = this.searchRowId;
            // searchTerm.hashCode() needs no null guard because the constructor rejects a null
            // term.
            return ((((int) (j ^ (j >>> 32))) * 31) + this.searchTerm.hashCode());
        }

        @Override
        public String toString() {
            return "Search(rowId=" + this.searchRowId + ", searchTerm=" + this.searchTerm + ")";
        }
    }

    public static final class Detail extends Destination {
        public final long detailRowId;

        public final ItemType itemType;
        public final long itemId;

        /**
         * Arguments come in the order itemId, itemType, rowId, unlike the base constructor, which
         * takes rowId first. Swapping the two longs would still compile.
         */
        public Detail(long itemId, ItemType itemType, long rowId) {
            super(rowId, "detail");
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            this.itemId = itemId;
            this.itemType = itemType;
            this.detailRowId = rowId;
        }

        @Override
        public long getRowId() {
            return this.detailRowId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Detail)) return false;
            if (this.itemId != ((Detail) other).itemId) return false;
            if (this.itemType != ((Detail) other).itemType) return false;
            if (this.detailRowId != ((Detail) other).detailRowId) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the same three fields equals compares, as (itemIdHash * 31 +
            // itemType.hashCode()) * 31 + rowIdHash. For itemId 1 and rowId 2 that is (31 +
            // typeHash) * 31 + 2.
            long j = this.itemId;
            int hash = (((int) (j ^ (j >>> 32))) * 31);
            hash = hash + this.itemType.hashCode();
            long j2 = this.detailRowId;
            return (hash * 31) + (int) (j2 ^ (j2 >>> 32));
        }

        @Override
        public String toString() {
            return "Detail(itemId=" + this.itemId + ", itemType=" + this.itemType + ", rowId=" + this.detailRowId + ")";
        }
    }
}
