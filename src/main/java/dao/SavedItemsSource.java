/*
 * Stores TV guide programmes and reads them back per channel and time, either as whole
 * CachedStream rows or as short five-column Broadcast rows. Writes go through three routes: the
 * insert adapter (pushMessages), run for the fixed deletes (prepare, saveLastSync), or a statement
 * compiled per call when the channel list varies (pushChannels). Reads build and bind a
 * RoomSQLiteQuery and hand it to readFull, readShort or readOne, which run it on Room's query
 * executor and release it. WINDOW and bindWindow together express the overlap test of the windowed
 * queries, and syncChannels runs the inherited sync inside one Room transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.migration.ChannelSync;
import app.model.Broadcast;
import app.model.CachedStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Room's implementation of ChannelSync over the Event table, the stored TV guide. Dates are epoch
 * milliseconds; a window given by two dates holds every programme that overlaps it, and a null
 * bound leaves that side open.
 */
public final class SavedItemsSource extends ChannelSync {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<CachedStream> insertionAdapterOfCachedStream;

    public final SharedSQLiteStatement preparedStmtOfPrepare;

    public final SharedSQLiteStatement preparedStmtOfSaveLastSync;

    public SavedItemsSource(RoomDatabase database) {
        this.database = database;
        // Bind order follows the INSERT column list. end and start are read with getTime and so
        // must be non-null, and image and title go straight to bindString; every other field may
        // be null.
        this.insertionAdapterOfCachedStream = new EntityInsertionAdapter<CachedStream>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`id`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CachedStream entity) {
                bindString(statement, 1, entity.actors);
                bindLong(statement, 2, entity.categoryId);
                bindString(statement, 3, entity.categoryName);
                statement.bindLong(4, entity.channelId);
                bindString(statement, 5, entity.description);
                bindString(statement, 6, entity.directors);
                statement.bindLong(7, entity.end.getTime());
                bindString(statement, 8, entity.episode);
                // Integer fields are widened to Long so the one bindLong helper can write them; a
                // null stays null.
                bindLong(statement, 9, entity.follow == null ? null : entity.follow.longValue());
                bindString(statement, 10, entity.genres);
                statement.bindString(11, entity.image);
                bindLong(statement, 12, entity.imageHeight == null ? null : entity.imageHeight.longValue());
                bindString(statement, 13, entity.imageWidescreen);
                bindLong(statement, 14, entity.imageWidescreenHeight == null ? null : entity.imageWidescreenHeight.longValue());
                bindLong(statement, 15, entity.imageWidescreenWidth == null ? null : entity.imageWidescreenWidth.longValue());
                bindLong(statement, 16, entity.imageWidth == null ? null : entity.imageWidth.longValue());
                bindString(statement, 17, entity.imdbId);
                if (entity.imdbRating == null) {
                    statement.bindNull(18);
                } else {
                    // imdbRating is written as a double and read back with getFloat in readEvents.
                    statement.bindDouble(18, entity.imdbRating);
                }
                statement.bindLong(19, entity.id);
                bindString(statement, 20, entity.origin);
                bindLong(statement, 21, entity.rating == null ? null : entity.rating.longValue());
                bindString(statement, 22, entity.released);
                statement.bindLong(23, entity.start.getTime());
                bindString(statement, 24, entity.subtitle);
                statement.bindString(25, entity.title);
            }
        };
        this.preparedStmtOfPrepare = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Event`";
            }
        };
        this.preparedStmtOfSaveLastSync = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Event` WHERE `end` < ?";
            }
        };
    }

    static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    static void bindDate(SupportSQLiteStatement statement, int index, Date date) {
        if (date == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, date.getTime());
        }
    }

    /**
     * Builds count comma-separated markers for an IN list: 3 gives "?,?,?" and 0 gives an empty
     * string.
     */
    static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    /**
     * isNull is checked first, so a NULL column comes back as null rather than as a number.
     */
    static Integer getInteger(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    static String getString(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /** Reads every row of the cursor as a whole programme. */
    static List<CachedStream> readEvents(Cursor cursor) {
        // Indices are resolved by name once, so the column order of SELECT * does not matter. A
        // cursor lacking any of these 25 columns throws here, which is why only SELECT * queries
        // are read this way.
        int actors = CursorUtil.getColumnIndexOrThrow(cursor, "actors");
        int categoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
        int categoryName = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
        int channelId = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
        int description = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        int directors = CursorUtil.getColumnIndexOrThrow(cursor, "directors");
        int end = CursorUtil.getColumnIndexOrThrow(cursor, "end");
        int episode = CursorUtil.getColumnIndexOrThrow(cursor, "episode");
        int follow = CursorUtil.getColumnIndexOrThrow(cursor, "follow");
        int genres = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
        int image = CursorUtil.getColumnIndexOrThrow(cursor, "image");
        int imageHeight = CursorUtil.getColumnIndexOrThrow(cursor, "imageHeight");
        int imageWidescreen = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreen");
        int imageWidescreenHeight = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenHeight");
        int imageWidescreenWidth = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenWidth");
        int imageWidth = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidth");
        int imdbId = CursorUtil.getColumnIndexOrThrow(cursor, "imdbId");
        int imdbRating = CursorUtil.getColumnIndexOrThrow(cursor, "imdbRating");
        int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int origin = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
        int rating = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
        int released = CursorUtil.getColumnIndexOrThrow(cursor, "released");
        int start = CursorUtil.getColumnIndexOrThrow(cursor, "start");
        int subtitle = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
        int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        // Rows are read with moveToNext from the cursor's current position, so the cursor must
        // start before the first row, as a fresh query cursor does.
        List<CachedStream> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            result.add(new CachedStream(
                    getString(cursor, actors),
                    cursor.isNull(categoryId) ? null : cursor.getLong(categoryId),
                    getString(cursor, categoryName),
                    cursor.getLong(channelId),
                    getString(cursor, description),
                    getString(cursor, directors),
                    new Date(cursor.getLong(end)),
                    getString(cursor, episode),
                    getInteger(cursor, follow),
                    getString(cursor, genres),
                    cursor.getString(image),
                    getInteger(cursor, imageHeight),
                    getString(cursor, imageWidescreen),
                    getInteger(cursor, imageWidescreenHeight),
                    getInteger(cursor, imageWidescreenWidth),
                    getInteger(cursor, imageWidth),
                    getString(cursor, imdbId),
                    cursor.isNull(imdbRating) ? null : cursor.getFloat(imdbRating),
                    cursor.getLong(id),
                    getString(cursor, origin),
                    getInteger(cursor, rating),
                    getString(cursor, released),
                    new Date(cursor.getLong(start)),
                    getString(cursor, subtitle),
                    cursor.getString(title)));
        }
        return result;
    }

    /** Reads every row of the cursor as the guide's short form of a programme. */
    static List<Broadcast> readBroadcasts(Cursor cursor) {
        // Only these five columns are looked up, so this reads the narrow select of fetchMessages
        // and fetchMessagesFor as well as SELECT *.
        int channelId = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
        int end = CursorUtil.getColumnIndexOrThrow(cursor, "end");
        int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int start = CursorUtil.getColumnIndexOrThrow(cursor, "start");
        int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        List<Broadcast> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            result.add(new Broadcast(
                    cursor.getLong(channelId),
                    new Date(cursor.getLong(end)),
                    cursor.getLong(id),
                    new Date(cursor.getLong(start)),
                    cursor.getString(title)));
        }
        return result;
    }

    /** Binds an open or closed window to four arguments of the query from index on. */
    static void bindWindow(RoomSQLiteQuery query, int index, Date from, Date to) {
        // `end` > from when from is given, `start` < to when to is given.
        if (from == null) {
            // Each bound is bound twice because WINDOW names it twice, once in the IS NULL test
            // and once in the comparison. A null bound makes its IS NULL test true and so opens
            // that side.
            query.bindNull(index);
            query.bindNull(index + 1);
        } else {
            query.bindLong(index, from.getTime());
            query.bindLong(index + 1, from.getTime());
        }
        if (to == null) {
            query.bindNull(index + 2);
            query.bindNull(index + 3);
        } else {
            query.bindLong(index + 2, to.getTime());
            query.bindLong(index + 3, to.getTime());
        }
    }

    /**
     * The placeholders run from, from, to, to. With from 1000 and to 2000, a programme 900–1100
     * matches; one running 2000–2100 does not, since its start is not before to; and one ending
     * exactly at 1000 does not either.
     */
    static final String WINDOW = "(? IS NULL OR `end` > ?) AND (? IS NULL OR `start` < ?)";

    /**
     * The statement is released in the outer finally even when the transaction throws. An
     * exception skips setTransactionSuccessful, so endTransaction rolls the write back.
     */
    Unit run(SharedSQLiteStatement shared, SupportSQLiteStatement statement) {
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

    /**
     * Reads whole programmes with a cancellation signal. The query is released in the finally
     * along with the cursor, so each query object serves exactly one call.
     */
    Object readFull(final RoomSQLiteQuery query, Continuation<? super List<CachedStream>> continuation) {
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<CachedStream>>() {
            @Override
            public List<CachedStream> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    return readEvents(cursor);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * The query must select at least the five Broadcast columns; it is released after one use.
     */
    Object readShort(final RoomSQLiteQuery query, Continuation<? super List<Broadcast>> continuation) {
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<Broadcast>>() {
            @Override
            public List<Broadcast> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    return readBroadcasts(cursor);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /** The first programme of the query, or null when it finds none. */
    Object readOne(final RoomSQLiteQuery query, Continuation<? super CachedStream> continuation) {
        // Every row is read into a list and only the first is kept, so callers restrict the rows
        // with LIMIT 1 or an id match.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<CachedStream>() {
            @Override
            public CachedStream call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    List<CachedStream> events = readEvents(cursor);
                    return events.isEmpty() ? null : events.get(0);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object syncChannels(final List<CachedStream> messages, final List<Long> ids, final List<Long> channelIds, final Date fromDate, final Date toDate, Continuation<? super Unit> continuation) {
        // The inherited syncChannels runs suspended inside one Room transaction, so its writes
        // through this database commit or roll back together.
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> inner) {
                return SavedItemsSource.super.syncChannels(messages, ids, channelIds, fromDate, toDate, inner);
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
    public Object saveLastSync(final Date date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = preparedStmtOfSaveLastSync.acquire();
                // Programmes ending before the date are deleted; with date 5000, one ending at
                // 4999 goes and one ending at 5000 stays.
                statement.bindLong(1, date.getTime());
                return run(preparedStmtOfSaveLastSync, statement);
            }
        }, continuation);
    }

    /** Deletes the stored programmes of these channels that overlap the window. */
    @Override
    public Object pushChannels(final List<Long> ids, final Date fromDate, final Date toDate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The IN list has one marker per id, so the statement is compiled here on each
                // call instead of being shared. The window bounds follow the ids: with two ids
                // they take indices 3 to 6.
                String sql = "DELETE FROM `Event` WHERE `channelId` IN (" + placeholders(ids.size()) + ") AND " + WINDOW;
                SupportSQLiteStatement statement = database.compileStatement(sql);
                int index = 1;
                for (Long id : ids) {
                    statement.bindLong(index++, id);
                }
                // fromDate twice, then toDate twice, matching WINDOW's layout. bindDate is used
                // here because the target is a SupportSQLiteStatement, not a RoomSQLiteQuery.
                bindDate(statement, index, fromDate);
                bindDate(statement, index + 1, fromDate);
                bindDate(statement, index + 2, toDate);
                bindDate(statement, index + 3, toDate);
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /** The programme of the channel airing at the date, or null when none is stored. */
    @Override
    public Object fetchChannel(long id, Date date, Continuation<? super CachedStream> continuation) {
        // ORDER BY start DESC LIMIT 1 picks, among overlapping programmes, the one that began
        // last: at 1500, rows 1000–2000 and 1400–1600 both match and 1400–1600 is returned. A
        // programme ending exactly at the date does not match, so at a boundary the next programme
        // is chosen.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM `Event` WHERE `channelId` = ? AND `start` <= ? AND `end` > ? ORDER BY `start` DESC LIMIT 1", 3);
        query.bindLong(1, id);
        query.bindLong(2, date.getTime());
        query.bindLong(3, date.getTime());
        return readOne(query, continuation);
    }

    @Override
    public Object fetchMessages(long id, Date fromDate, Date toDate, Continuation<? super List<Broadcast>> continuation) {
        // Five arguments: the channel id at 1, then the four window bounds from index 2. Rows come
        // back in start order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT `channelId`, `end`, `id`, `start`, `title` FROM `Event` WHERE `channelId` = ? AND " + WINDOW + " ORDER BY `start`", 5);
        query.bindLong(1, id);
        bindWindow(query, 2, fromDate, toDate);
        return readShort(query, continuation);
    }

    @Override
    public Object fetchMessageList(long id, Date fromDate, Date toDate, Continuation<? super List<CachedStream>> continuation) {
        // Same filter and order as fetchMessages, but every column is read into whole programmes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM `Event` WHERE `channelId` = ? AND " + WINDOW + " ORDER BY `start`", 5);
        query.bindLong(1, id);
        bindWindow(query, 2, fromDate, toDate);
        return readFull(query, continuation);
    }

    /** The programme of each of these channels airing at the date, keyed by channel id. */
    @Override
    public Object fetchMessagesFor(List<Long> ids, Date date, Continuation<? super Map<Long, Broadcast>> continuation) {
        // The argument count is one per id plus the two date bindings. Ordering by channelId, then
        // start, delivers each channel's rows oldest first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT `channelId`, `end`, `id`, `start`, `title` FROM `Event` WHERE `channelId` IN (" + placeholders(ids.size())
                        + ") AND `start` <= ? AND `end` > ? ORDER BY `channelId`, `start`", ids.size() + 2);
        int index = 1;
        for (Long id : ids) {
            query.bindLong(index++, id);
        }
        query.bindLong(index, date.getTime());
        query.bindLong(index + 1, date.getTime());
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Map<Long, Broadcast>>() {
            @Override
            public Map<Long, Broadcast> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Where programmes of one channel overlap, the one that started last wins.
                    Map<Long, Broadcast> result = new LinkedHashMap<>();
                    for (Broadcast broadcast : readBroadcasts(cursor)) {
                        // LinkedHashMap keeps the position of a key's first put, so iteration
                        // follows ascending channel id even when a later row overwrites the value.
                        // For example, channel 7 with rows starting at 1000 and 1400 ends up
                        // holding the 1400 one.
                        result.put(broadcast.channelId, broadcast);
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /** The stored programme of this id, or null when none is stored. */
    @Override
    public Object fetchChannelById(long id, Continuation<? super CachedStream> continuation) {
        // When several rows share the id, readOne keeps whichever row SQLite returns first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Event` WHERE `id` = ?", 1);
        query.bindLong(1, id);
        return readOne(query, continuation);
    }

    @Override
    public Object pushMessages(final List<CachedStream> messages, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // All programmes of the list go in this one transaction, so a failure keeps
                    // none of them; a programme that clashes on a key replaces the stored one.
                    insertionAdapterOfCachedStream.insert(messages);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
