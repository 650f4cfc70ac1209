package w2;

import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

/**
 * Stand-in for androidx.room.InvalidationTracker: extends it; the constructor hands its arguments on.
 */
public class j_2 extends InvalidationTracker {
    /** InvalidationTracker(database, shadowTablesMap, viewTables, tableNames). */
    public j_2(m_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
