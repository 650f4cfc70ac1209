/*
 * Stores Channel rows and reads them back sorted by the `order` column, running every call through
 * CoroutinesRoom.execute. Both writes bind the sixteen columns through the shared bindChannel, so
 * insert and update always agree on positions; the update then binds the id a second time for its
 * WHERE clause. Every list read goes through query and readChannels, which turn 0/1 integers back
 * into booleans and the stored enum name back into a ChannelType. syncEvents runs the inherited
 * body inside withTransaction, so its database work commits or rolls back as a whole.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.migration.EventSync;
import app.model.ChannelType;
import converter.Converters;
import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of EventSync over the Channel table, read in channel order. With a session
 * every channel is listed, without one only the unlocked ones; the subscribed lists keep only the
 * channels that come by broadcast. The category ids are one comma-joined TEXT column.
 */
public final class EventSyncImpl extends EventSync {
    /**
     * The database every write, query and shared statement below runs against; each adapter is
     * built on it as well.
     */
    public final RoomDatabase database;

    /**
     * One instance serves both directions: bindChannel packs the category id list into a single
     * TEXT value and readChannels unpacks it, so the two always use the same format.
     */
    public final Converters converters = new Converters();

    /**
     * Writes with INSERT OR REPLACE, so a channel whose id is already stored overwrites that row
     * instead of failing.
     */
    public final EntityInsertionAdapter<Channel> insertionAdapterOfChannel;

    /**
     * Rewrites the row that matches the channel's id; when no row matches, zero rows change and
     * nothing is inserted.
     */
    public final EntityDeletionOrUpdateAdapter<Channel> updateAdapterOfChannel;

    /**
     * A reusable DELETE of every channel row. Each acquire is paired with a release so the
     * compiled statement can be handed out again.
     */
    public final SharedSQLiteStatement preparedStmtOfPrepare;

    public EventSyncImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfChannel = new EntityInsertionAdapter<Channel>(database) {
            @Override
            protected String createQuery() {
                // Sixteen placeholders in the same column order that bindChannel fills, positions
                // 1 to 16.
                return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Channel entity) {
                bindChannel(statement, entity);
            }
        };
        this.updateAdapterOfChannel = new EntityDeletionOrUpdateAdapter<Channel>(database) {
            @Override
            protected String createQuery() {
                // Positions 1 to 16 are the SET values and 17 is the WHERE id. Because id also
                // appears in the SET list, it is written back with its own value.
                return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Channel entity) {
                bindChannel(statement, entity);
                // Position 17 feeds the WHERE clause. SQLite treats an unbound parameter as NULL,
                // and `id = NULL` matches no row, so the update depends on this line.
                statement.bindLong(17, entity.id);
            }
        };
        this.preparedStmtOfPrepare = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Channel`";
            }
        };
    }

    /**
     * Fills positions 1 to 16 of either write statement from one channel. Booleans are stored as 1
     * or 0, and the type is stored as its constant name, which readChannels turns back with
     * valueOf.
     */
    void bindChannel(SupportSQLiteStatement statement, Channel entity) {
        String categoryIds = converters.fromLongList(entity.categoryIds);
        // A null from the converter is stored as an empty string, so this column is never bound to
        // NULL.
        statement.bindString(1, categoryIds == null ? "" : categoryIds);
        statement.bindLong(2, entity.customerRecordingLength);
        statement.bindLong(3, entity.hasBroadcast ? 1 : 0);
        statement.bindLong(4, entity.hasMulticast ? 1 : 0);
        statement.bindLong(5, entity.hasUnicast ? 1 : 0);
        statement.bindLong(6, entity.id);
        statement.bindLong(7, entity.isLocked ? 1 : 0);
        statement.bindLong(8, entity.isPinProtected ? 1 : 0);
        statement.bindLong(9, entity.isRecordingAllowed ? 1 : 0);
        statement.bindString(10, entity.logo);
        statement.bindString(11, entity.name);
        statement.bindLong(12, entity.number);
        statement.bindLong(13, entity.order);
        // rating is the only nullable channel column here. Binding it as NULL lets readChannels
        // tell a missing rating apart from zero.
        if (entity.rating == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, entity.rating);
        }
        statement.bindLong(15, entity.recordingLength);
        // Stores the constant's name. valueOf throws on a name it does not know, so renaming a
        // ChannelType constant makes rows written with the old name unreadable.
        statement.bindString(16, entity.type.name());
    }

    /** Reads every row of the cursor as a channel. */
    List<Channel> readChannels(Cursor cursor) {
        // Each index is looked up by name once, before the loop. A column missing from the result
        // throws here instead of reading the wrong position.
        int categoryIds = CursorUtil.getColumnIndexOrThrow(cursor, "categoryIds");
        int customerRecordingLength = CursorUtil.getColumnIndexOrThrow(cursor, "customerRecordingLength");
        int hasBroadcast = CursorUtil.getColumnIndexOrThrow(cursor, "hasBroadcast");
        int hasMulticast = CursorUtil.getColumnIndexOrThrow(cursor, "hasMulticast");
        int hasUnicast = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnicast");
        int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int isLocked = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
        int isPinProtected = CursorUtil.getColumnIndexOrThrow(cursor, "isPinProtected");
        int isRecordingAllowed = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordingAllowed");
        int logo = CursorUtil.getColumnIndexOrThrow(cursor, "logo");
        int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        int number = CursorUtil.getColumnIndexOrThrow(cursor, "number");
        int order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
        int rating = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
        int recordingLength = CursorUtil.getColumnIndexOrThrow(cursor, "recordingLength");
        int type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        // Sized from the row count. A fresh cursor sits before its first row, so the loop visits
        // every row, and an empty result gives an empty list.
        List<Channel> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // Arguments follow the same column order as bindChannel. Any non-zero integer in a
            // flag column reads as true.
            result.add(new Channel(
                    converters.toLongList(cursor.getString(categoryIds)),
                    cursor.getInt(customerRecordingLength),
                    cursor.getInt(hasBroadcast) != 0,
                    cursor.getInt(hasMulticast) != 0,
                    cursor.getInt(hasUnicast) != 0,
                    cursor.getLong(id),
                    cursor.getInt(isLocked) != 0,
                    cursor.getInt(isPinProtected) != 0,
                    cursor.getInt(isRecordingAllowed) != 0,
                    cursor.getString(logo),
                    cursor.getString(name),
                    cursor.getInt(number),
                    cursor.getInt(order),
                    cursor.isNull(rating) ? null : cursor.getInt(rating),
                    cursor.getInt(recordingLength),
                    ChannelType.valueOf(cursor.getString(type))));
        }
        return result;
    }

    /** Runs a query that takes no arguments and hands back its channels. */
    Object query(String sql, Continuation<? super List<Channel>> continuation) {
        // Takes a zero-argument query from Room's pool; the finally block below returns it to the
        // pool.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        // false means the call is not wrapped in a transaction. The cancellation signal lets a
        // cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<Channel>>() {
            @Override
            public List<Channel> call() {
                // readChannels reads the cursor to its end before the finally block closes it and
                // releases the query, even when reading throws.
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    return readChannels(cursor);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Runs the inherited syncEvents inside withTransaction. Whatever database work that body does
     * commits together, and an exception thrown inside rolls it all back.
     */
    @Override
    public Object syncEvents(final List<Channel> events, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> inner) {
                // The EventSyncImpl.super prefix is what reaches the inherited body; a plain
                // syncEvents call would re-enter this override and recurse without end.
                return EventSyncImpl.super.syncEvents(events, inner);
            }
        }, continuation);
    }

    /**
     * Deletes every channel in its own transaction. true marks the call as a write, and the shared
     * statement is released even when the delete throws.
     */
    @Override
    public Object prepare(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = preparedStmtOfPrepare.acquire();
                try {
                    // endTransaction rolls back unless setTransactionSuccessful was reached, so a
                    // failed delete leaves the table as it was.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    preparedStmtOfPrepare.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Channels with hasBroadcast set, whether locked or not, in `order`.
     */
    @Override
    public Object fetchPending(Continuation<? super List<Channel>> continuation) {
        return query("SELECT * FROM `Channel` WHERE `hasBroadcast` = 1 ORDER BY `order`", continuation);
    }

    /**
     * Channels whose isLocked is 0, whatever their broadcast flag.
     */
    @Override
    public Object fetchDeleted(Continuation<? super List<Channel>> continuation) {
        return query("SELECT * FROM `Channel` WHERE `isLocked` = 0 ORDER BY `order`", continuation);
    }

    /**
     * Applies both filters at once. For example, a locked broadcast channel appears only in
     * fetchPending, and an unlocked channel without broadcast appears only in fetchDeleted.
     */
    @Override
    public Object fetchUpdated(Continuation<? super List<Channel>> continuation) {
        return query("SELECT * FROM `Channel` WHERE `hasBroadcast` = 1 AND `isLocked` = 0 ORDER BY `order`", continuation);
    }

    /**
     * Every row, sorted by `order`. SQLite does not fix the order among rows with equal values.
     */
    @Override
    public Object fetchAll(Continuation<? super List<Channel>> continuation) {
        return query("SELECT * FROM `Channel` ORDER BY `order`", continuation);
    }

    /**
     * Reuses readChannels and keeps the first element, so an id with no row yields null.
     */
    @Override
    public Object fetchById(long id, Continuation<? super Channel> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Channel` WHERE `id` = ?", 1);
        // The id is bound before the callable is handed over, so the query is complete by the time
        // it runs on the executor.
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Channel>() {
            @Override
            public Channel call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    List<Channel> channels = readChannels(cursor);
                    return channels.isEmpty() ? null : channels.get(0);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Inserts one channel in its own transaction, replacing any stored row with the same id.
     */
    @Override
    public Object saveEvent(final Channel event, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapterOfChannel.insert(event);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts the whole list in one transaction, so an exception partway leaves none of it stored.
     * Rows are written in list order, so a later entry with a repeated id replaces an earlier one.
     * An empty list writes nothing.
     */
    @Override
    public Object pushEvents(final List<Channel> events, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapterOfChannel.insert(events);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Applies the update in its own transaction. If the channel's id matches no row, the table is
     * left unchanged.
     */
    @Override
    public Object pushEventUpdate(final Channel event, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    updateAdapterOfChannel.handle(event);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
