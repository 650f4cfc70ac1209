/*
 * Records which time ranges of a channel's guide have been synced and when. pushRanges inserts
 * ranges; syncRange and saveDate delete by channel window or by end time; prepare clears the
 * table. fetchEarliest returns the oldest sync time among the stored ranges that cover a window.
 * Every delete goes through run, which wraps one prepared statement in a transaction and returns
 * it to its SharedSQLiteStatement, while syncRanges runs the inherited sync in one Room
 * transaction. Dates are stored as epoch milliseconds.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.migration.RangeSync;
import app.model.EventFilter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of RangeSync over the EpgUpdate table: one row per synced range of a
 * channel (channelId, from, to) with the time it was synced.
 */
public final class RangeSyncImpl extends RangeSync {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<EventFilter> insertionAdapterOfEventFilter;

    public final SharedSQLiteStatement preparedStmtOfPrepare;

    public final SharedSQLiteStatement preparedStmtOfSyncRange;

    public final SharedSQLiteStatement preparedStmtOfSaveDate;

    public RangeSyncImpl(RoomDatabase database) {
        this.database = database;
        // With OR ABORT, a constraint conflict throws rather than replacing the row, and the
        // surrounding transaction in pushRanges then rolls back every row of the batch.
        this.insertionAdapterOfEventFilter = new EntityInsertionAdapter<EventFilter>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EventFilter entity) {
                // The entity's id fills the channelId column, and its start and end fill from and
                // to.
                statement.bindLong(1, entity.getId());
                bindDate(statement, 2, entity.getStart());
                // nullif turns this bound 0 into NULL, so every row is inserted with a NULL id
                // rather than with a value taken from the entity.
                statement.bindLong(3, 0);
                // A range that the caller did not mark is stored as synced now.
                Date updated = entity.getUpdated();
                statement.bindLong(4, updated == null ? System.currentTimeMillis() : updated.getTime());
                bindDate(statement, 5, entity.getEnd());
            }
        };
        this.preparedStmtOfPrepare = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `EpgUpdate`";
            }
        };
        this.preparedStmtOfSyncRange = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `EpgUpdate` WHERE `channelId` = ? AND `from` >= ? AND `to` <= ?";
            }
        };
        this.preparedStmtOfSaveDate = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `EpgUpdate` WHERE `to` < ?";
            }
        };
    }

    /**
     * A null date binds SQL NULL. In SQL no comparison with NULL is true, so a null bound in a
     * WHERE comparison matches no row.
     */
    static void bindDate(SupportSQLiteStatement statement, int index, Date date) {
        if (date == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, date.getTime());
        }
    }

    /** Runs a prepared delete or update in a transaction and hands the statement back. */
    Unit run(SharedSQLiteStatement shared, SupportSQLiteStatement statement) {
        // The caller acquires and binds the statement. Release sits in the outer finally, so it
        // happens even when beginTransaction or the statement throws. An exception skips
        // setTransactionSuccessful, so endTransaction rolls back.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }

    @Override
    public Object syncRanges(final List<EventFilter> items, Continuation<? super Unit> continuation) {
        // The inherited syncRanges runs suspended inside one Room transaction, so the writes it
        // makes through this database are kept or dropped together.
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> inner) {
                return RangeSyncImpl.super.syncRanges(items, inner);
            }
        }, continuation);
    }

    @Override
    public Object prepare(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                return run(preparedStmtOfPrepare, preparedStmtOfPrepare.acquire());
            }
        }, continuation);
    }

    @Override
    public Object syncRange(final long id, final Date start, final Date end, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Deletes the channel's ranges lying wholly inside [start, end]. With start 1000
                // and end 5000, a range 2000–3000 is deleted and a range 500–3000 stays. A null
                // bound deletes nothing.
                SupportSQLiteStatement statement = preparedStmtOfSyncRange.acquire();
                statement.bindLong(1, id);
                bindDate(statement, 2, start);
                bindDate(statement, 3, end);
                return run(preparedStmtOfSyncRange, statement);
            }
        }, continuation);
    }

    @Override
    public Object saveDate(final Date date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = preparedStmtOfSaveDate.acquire();
                // Ranges whose to is before the date are deleted; with date 5000, a range ending
                // at 4999 goes and one ending at 5000 stays.
                statement.bindLong(1, date.getTime());
                return run(preparedStmtOfSaveDate, statement);
            }
        }, continuation);
    }

    @Override
    public Object fetchEarliest(long id, Date start, Date end, Continuation<? super Date> continuation) {
        // Selects the channel's stored ranges that contain the whole window [start, end] and
        // returns their smallest timestamp. For example, ranges 0–10000 synced at 50 and 2000–8000
        // synced at 70, with window 3000–5000, give 50.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT MIN(`timestamp`) FROM `EpgUpdate` WHERE `channelId` = ? AND `from` <= ? AND `to` >= ?", 3);
        query.bindLong(1, id);
        if (start == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, start.getTime());
        }
        if (end == null) {
            query.bindNull(3);
        } else {
            query.bindLong(3, end.getTime());
        }
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Date>() {
            @Override
            public Date call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // MIN over no matching rows still returns one row holding NULL. It is the null
                    // check, not moveToFirst, that yields null when nothing covers the window or a
                    // bound is null.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return new Date(cursor.getLong(0));
                    }
                    return null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object pushRanges(final List<EventFilter> items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Every range of the list is inserted in this one transaction; an empty list
                    // commits without writing.
                    insertionAdapterOfEventFilter.insert(items);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
