/*
 * Holds a subscription as an immutable value. A null name or date is rejected at construction, and
 * equality, hashing and printing use all three fields.
 */
package eu.obvano.core.model;

import java.util.Date;
import java.util.Objects;

/**
 * One subscription of the customer: its name and the period it runs for.
 */
public final class Subscription {
    public final String name;
    public final Date startDate;
    public final Date endDate;

    public Subscription(String name, Date startDate, Date endDate) {
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(startDate, "startDate");
        Objects.requireNonNull(endDate, "endDate");
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription that = (Subscription) other;
        // Date.equals compares the millisecond instants, so two dates built separately for the
        // same moment count as equal.
        return name.equals(that.name) && startDate.equals(that.startDate) && endDate.equals(that.endDate);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with 31 in field order over the same fields equals reads, so
        // equal subscriptions always hash alike.
        return (name.hashCode() * 31 + startDate.hashCode()) * 31 + endDate.hashCode();
    }

    @Override
    public String toString() {
        return "Subscription(name=" + name + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
