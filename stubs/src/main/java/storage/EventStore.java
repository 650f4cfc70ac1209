// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (Google's
// datatransport, not on the class path and not rebuilt: nothing is sent) under the cut name storage.EventStore.
// Query stands for its Function<T, U> (a step run on a database or cursor); plain interface, no library behind it.
package storage;

public final class EventStore {
    private EventStore() {
    }

    /** SQLiteEventStore.Function: apply(input) gives the result of one step. */
    public interface Query {
        Object apply(Object input);
    }
}
