/*
 * A value of four final fields with getters, equals, hashCode and toString written out by hand.
 * Two filters are equal only when id and all three dates match. The dates compare by
 * Objects.equals, so a null updated equals only another null. hashCode hashes the same four
 * fields, so equal filters hash alike and can key maps or sets.
 */
package app.model;

import java.util.Date;
import java.util.Objects;

/**
 * One synced range of a channel's events: the channel id, the range start and end, and when it was last
 * fetched (null when the caller does not mark it).
 */
public final class EventFilter {
    private final long id;
    private final Date start;
    private final Date updated;
    private final Date end;

    public EventFilter(long id, Date start, Date updated, Date end) {
        this.id = id;
        this.start = start;
        this.updated = updated;
        this.end = end;
    }

    public final long getId() {
        return this.id;
    }

    public final Date getStart() {
        return this.start;
    }

    public final Date getUpdated() {
        return this.updated;
    }

    public final Date getEnd() {
        return this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventFilter)) {
            return false;
        }
        EventFilter that = (EventFilter) other;
        // Comparing updated too means the same range fetched at two different times gives two
        // unequal filters.
        return this.id == that.id && Objects.equals(this.start, that.start)
                && Objects.equals(this.updated, that.updated) && Objects.equals(this.end, that.end);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.start, this.updated, this.end);
    }

    @Override
    public final String toString() {
        return "EventFilter(id=" + this.id + ", start=" + this.start + ", updated=" + this.updated + ", end=" + this.end + ")";
    }
}
