/*
 * Each DAO operation hands a Callable to CoroutinesRoom.execute, which runs it on a Room executor
 * and resumes the suspended caller with its result. Writes go through three statements prepared
 * once in the constructor, an insert adapter, a delete-by-id adapter and a shared delete-all
 * statement, and each write runs in its own transaction. The read maps every row of AppAnalytics
 * back to an AnalyticsEvent, with enums stored by name and dates as epoch milliseconds, so writes
 * and reads have to agree on those encodings.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.migration.AnalyticsDao;
import app.model.AnalyticsEvent;
import app.model.AnalyticsLevel;
import app.model.ItemType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of AnalyticsDao over the AppAnalytics table. An event with id 0 gets a
 * new id on insert; a delete goes by id.
 */
public final class AnalyticsDaoImpl extends AnalyticsDao {
    /**
     * The Callables use this field to run queries and open transactions on the same database.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter<AnalyticsEvent> insertionAdapterOfAnalyticsEvent;

    public final EntityDeletionOrUpdateAdapter<AnalyticsEvent> deletionAdapterOfAnalyticsEvent;

    public final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public AnalyticsDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfAnalyticsEvent = new EntityInsertionAdapter<AnalyticsEvent>(database) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint conflict, such as an id already stored, throw and
                // roll back the insert. nullif(?, 0) turns an id of 0 into NULL so SQLite assigns
                // the next rowid; any other id is stored as given.
                return "INSERT OR ABORT INTO `AppAnalytics` (`cardIndex`,`contentId`,`contentType`,`id`,`rowId`,`rowType`,`searchTerm`,`selectionType`,`timestamp`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AnalyticsEvent entity) {
                // Placeholders are filled in the order of the column list above, index 1 through
                // 9, and each nullable value binds NULL explicitly.
                if (entity.getAppId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getAppId());
                }
                statement.bindLong(2, entity.getTimestamp());
                if (entity.getSession() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getSession().name());
                }
                statement.bindLong(4, entity.getId());
                if (entity.getUserId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getUserId());
                }
                bindText(statement, 6, entity.getTitle());
                bindText(statement, 7, entity.getMessage());
                if (entity.getLevel() == null) {
                    statement.bindNull(8);
                } else {
                    // An enum is stored as its constant name; the reader parses the column with
                    // valueOf, which throws on a name it does not know.
                    statement.bindString(8, entity.getLevel().name());
                }
                if (entity.getDate() == null) {
                    statement.bindNull(9);
                } else {
                    // Stored as epoch milliseconds, the encoding the read side turns back into a
                    // Date.
                    statement.bindLong(9, entity.getDate().getTime());
                }
            }
        };
        // Binds only the id, so a delete matches rows by id and ignores the event's other fields.
        this.deletionAdapterOfAnalyticsEvent = new EntityDeletionOrUpdateAdapter<AnalyticsEvent>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AnalyticsEvent entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        // Compiled once and handed out by acquire; each use has to give it back with release.
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `AppAnalytics`";
            }
        };
    }

    /**
     * Used for the nullable text columns, because bindString takes only non-null strings.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public Object getAll(Continuation<? super List<AnalyticsEvent>> continuation) {
        // The query takes no arguments, hence 0; the acquired query object is pooled and released
        // in the finally below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `AppAnalytics`", 0);
        // false runs the read outside a transaction; the cancellation signal lets a cancelled
        // coroutine stop the query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<AnalyticsEvent>>() {
            @Override
            public List<AnalyticsEvent> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Columns are looked up by name once before the loop; a missing column throws
                    // IllegalArgumentException and fails the whole read.
                    int cardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cardIndex");
                    int contentId = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
                    int contentType = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int rowId = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    int rowType = CursorUtil.getColumnIndexOrThrow(cursor, "rowType");
                    int searchTerm = CursorUtil.getColumnIndexOrThrow(cursor, "searchTerm");
                    int selectionType = CursorUtil.getColumnIndexOrThrow(cursor, "selectionType");
                    int timestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    List<AnalyticsEvent> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns are checked with isNull first so NULL maps to null
                        // rather than a primitive value; contentId and id are read without that
                        // check.
                        result.add(new AnalyticsEvent(
                                cursor.isNull(cardIndex) ? null : cursor.getInt(cardIndex),
                                cursor.getLong(contentId),
                                cursor.isNull(contentType) ? null : ItemType.valueOf(cursor.getString(contentType)),
                                cursor.getLong(id),
                                cursor.isNull(rowId) ? null : cursor.getLong(rowId),
                                cursor.isNull(rowType) ? null : cursor.getString(rowType),
                                cursor.isNull(searchTerm) ? null : cursor.getString(searchTerm),
                                cursor.isNull(selectionType) ? null : AnalyticsLevel.valueOf(cursor.getString(selectionType)),
                                cursor.isNull(timestamp) ? null : new Date(cursor.getLong(timestamp))));
                    }
                    return result;
                } finally {
                    // The cursor is closed and the query released even when mapping throws, such
                    // as valueOf on an unknown name.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final AnalyticsEvent event, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapterOfAnalyticsEvent.insert(event);
                    // Reached only when insert did not throw; endTransaction without it rolls the
                    // insert back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final List<AnalyticsEvent> events, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // handleMultiple deletes each event inside one transaction, so an exception
                    // removes none of them; an empty list deletes nothing and still commits.
                    deletionAdapterOfAnalyticsEvent.handleMultiple(events);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired before the transaction and released in the outer finally after it ends,
                // so the statement returns to the shared slot even when the delete throws.
                SupportSQLiteStatement statement = preparedStmtOfDeleteAll.acquire();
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
                    preparedStmtOfDeleteAll.release(statement);
                }
            }
        }, continuation);
    }
}
