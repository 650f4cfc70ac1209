/*
 * Prepares two delete statements over the Notification table in the constructor, both bound to the
 * same database object. deleteOlderThan binds a cutoff and runs its statement inside a transaction
 * through CoroutinesRoom.execute. fetch hands a ClearTablesCallable over this DAO to that same
 * call.
 */
package app.database.migration;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Room's implementation of ScheduleDao over the Notification table: old notifications are deleted
 * by date, and fetch empties the table through ClearTablesCallable.
 */
public class DatabaseDao_Impl extends ScheduleDao {
    public final w2.m_2 database;

    public final w2.s_2 clearTablesStatement;

    public final w2.s_2 deleteOlderThanStatement;

    public DatabaseDao_Impl(w2.m_2 database) {
        this.database = database;
        this.clearTablesStatement = new w2.s_2(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Notification`";
            }
        };
        this.deleteOlderThanStatement = new w2.s_2(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Notification` WHERE `date` < ?";
            }
        };
    }

    @Override
    public Object deleteOlderThan(final Date date, Ha.d_2<? super Da.p_2> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Da.p_2>() {
            @Override
            public Da.p_2 call() {
                SupportSQLiteStatement statement = deleteOlderThanStatement.acquire();
                // The cutoff is bound as epoch milliseconds, so the date column is compared as a
                // number. For example, a cutoff of 5000 ms deletes rows dated 4999 and keeps rows
                // dated 5000.
                statement.bindLong(1, date.getTime());
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only when the delete did not throw; otherwise the transaction is
                        // ended without being marked successful.
                        database.setTransactionSuccessful();
                        return Da.p_2.a;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Released in the outer finally, so the statement is handed back even when the
                    // transaction fails.
                    deleteOlderThanStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object fetch(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return CoroutinesRoom.execute(this.database, true, new ClearTablesCallable(this), continuation);
    }
}
