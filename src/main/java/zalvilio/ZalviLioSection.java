/*
 * Value type pairing a date with the cards listed under it. Equality, hashing and the text form
 * are built from both fields.
 */
package zalvilio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.library.LibraryCardModel;
import java.time.LocalDate;

public final class ZalviLioSection {
    public final LocalDate date;
    public final List<LibraryCardModel> events;

    public ZalviLioSection(LocalDate localDate, List<LibraryCardModel> list) {
        // Only events is null-checked; date is stored as given.
        Intrinsics.checkNotNullParameter(list, "events");
        this.date = localDate;
        this.events = list;
    }

    @Override
    public final String toString() {
        return "ZalviLioSection(date=" + this.date + ", events=" + this.events + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is the date hash times 31 plus the events hash, so sections that are equal hash
        // equally.
        return (this.date.hashCode() * 31) + this.events.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalviLioSection)) {
            return false;
        }
        ZalviLioSection zalviLioSection = (ZalviLioSection) obj;
        // Both fields are compared with areEqual, which accepts nulls; the lists are compared
        // element by element.
        return Intrinsics.areEqual(this.date, zalviLioSection.date) && Intrinsics.areEqual(this.events, zalviLioSection.events);
    }
}
