/*
 * Stores, reads and removes download records in the DownloadInfo table for the AppAnalyticsDao
 * contract. Room's coroutine bridge runs each call, so the caller suspends instead of blocking.
 * Writes go through bindDownloadInfo, which maps an entity onto the ten insert placeholders. Reads
 * come back through readDownloadInfo, which looks columns up by name, so the two must stay in
 * step: stream is written as JSON by streamAdapter and parsed back by the same adapter, and dates
 * pass both ways through converters. The insert adapter and the delete statement are built once in
 * the constructor and reused for every call on this instance.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.squareup.moshi.JsonAdapter;

import converter.Converters;
import eu.obvano.core.model.DownloadInfo;
import eu.obvano.data.model.Stream;
import eu.obvano.data.model.StreamJsonAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Room's implementation of AppAnalyticsDao, over the DownloadInfo table. Dates are epoch
 * milliseconds; the downloaded stream is kept as its JSON in the `stream` column.
 */
public final class SubmitRequestCoroutine extends AppAnalyticsDao {
    /**
     * The database that every query, transaction and shared statement here runs against; Room's
     * execute helper also uses it to choose its executor.
     */
    public final RoomDatabase database;

    public final Converters converters = new Converters();

    /**
     * Turns the stored Stream into the JSON string of the stream column and back; fromJson can
     * throw IOException on malformed JSON, which is why the read path declares that exception.
     */
    public final JsonAdapter<Stream> streamAdapter = new StreamJsonAdapter(core.NetworkModules.newMoshi());

    /**
     * Compiles the INSERT OR REPLACE once and binds each entity through bindDownloadInfo. A row
     * that breaks a uniqueness constraint of the table replaces the old row instead of failing.
     */
    public final EntityInsertionAdapter<DownloadInfo> insertionAdapterOfDownloadInfo;

    /**
     * One compiled DELETE shared by all delete calls; acquire hands it out, and release must
     * return it after each use.
     */
    public final SharedSQLiteStatement preparedStmtOfDelete;

    public SubmitRequestCoroutine(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(database) {
            @Override
            protected String createQuery() {
                // The column order here fixes the placeholder indexes 1 to 10 that
                // bindDownloadInfo uses, so adding or moving a column means renumbering both.
                return "INSERT OR REPLACE INTO `DownloadInfo` (`channelId`,`channelLogo`,`channelName`,`duration`,`expiration`,`id`,`image`,`start`,`stream`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DownloadInfo entity) {
                bindDownloadInfo(statement, entity);
            }
        };
        this.preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `DownloadInfo` WHERE `id` = ?";
            }
        };
    }

    /**
     * Channel id, logo, name and start go through bindNullable, so a null becomes SQL NULL.
     * Expiration, id, image, stream and title are bound directly and expect non-null values.
     */
    void bindDownloadInfo(SupportSQLiteStatement statement, DownloadInfo entity) {
        bindNullable(statement, 1, entity.getChannelId());
        bindNullable(statement, 2, entity.getChannelThumbUrl());
        bindNullable(statement, 3, entity.getChannelTitle());
        statement.bindLong(4, entity.getDurationMs());
        // Expiration is stored as the long that converters.fromDate returns, and readDownloadInfo
        // reads it back with no null check.
        statement.bindLong(5, converters.fromDate(entity.getExpiration()));
        statement.bindString(6, entity.getId());
        statement.bindString(7, entity.getStreamThumbUrl());
        bindNullable(statement, 8, converters.fromDate(entity.getTimestamped()));
        // Serialised with streamAdapter; readDownloadInfo parses this same string back into a
        // Stream.
        statement.bindString(9, streamAdapter.toJson(entity.getType()));
        statement.bindString(10, entity.getStreamTitle());
    }

    /**
     * Two overloads are chosen by the static type of value, Long or String. A null binds SQL NULL
     * at index; anything else binds the value itself.
     */
    static void bindNullable(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** The row under the cursor as a download info. */
    DownloadInfo readDownloadInfo(Cursor cursor) throws IOException {
        // Indexes are looked up by column name, so the SELECT * order does not matter; a missing
        // column throws IllegalArgumentException here instead of reading a wrong field.
        int channelId = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
        int channelLogo = CursorUtil.getColumnIndexOrThrow(cursor, "channelLogo");
        int channelName = CursorUtil.getColumnIndexOrThrow(cursor, "channelName");
        int duration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
        int expiration = CursorUtil.getColumnIndexOrThrow(cursor, "expiration");
        int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int image = CursorUtil.getColumnIndexOrThrow(cursor, "image");
        int start = CursorUtil.getColumnIndexOrThrow(cursor, "start");
        int stream = CursorUtil.getColumnIndexOrThrow(cursor, "stream");
        int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        // Arguments follow the DownloadInfo constructor, not the column order: title comes before
        // start here, while the insert binds start at 8 and title at 10. Only channelId,
        // channelLogo, channelName and start are null-checked, the same columns that bindNullable
        // can write as NULL.
        return new DownloadInfo(
                cursor.isNull(channelId) ? null : cursor.getLong(channelId),
                cursor.isNull(channelLogo) ? null : cursor.getString(channelLogo),
                cursor.isNull(channelName) ? null : cursor.getString(channelName),
                cursor.getLong(duration),
                converters.toDate(cursor.getLong(expiration)),
                cursor.getString(id),
                cursor.getString(image),
                cursor.getString(title),
                cursor.isNull(start) ? null : converters.toDate(cursor.getLong(start)),
                streamAdapter.fromJson(cursor.getString(stream)));
    }

    @Override
    public Object find(String id, Continuation<? super DownloadInfo> continuation) {
        // A pooled query with one argument slot; the finally block below returns it to the pool
        // after the cursor is closed.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `DownloadInfo` WHERE `id` = ?", 1);
        query.bindString(1, id);
        // Runs off the caller's thread and outside a transaction; the cancellation signal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<DownloadInfo>() {
            @Override
            public DownloadInfo call() throws IOException {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Only the first row is read; when no row matches, the result is null rather
                    // than an exception.
                    return cursor.moveToFirst() ? readDownloadInfo(cursor) : null;
                } finally {
                    // Closing and releasing happen even when readDownloadInfo throws, so neither
                    // the cursor nor the pooled query is left open.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object save(final DownloadInfo info, Continuation<? super Unit> continuation) {
        // The true flag runs the insert on Room's transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // setTransactionSuccessful is reached only when insert returns. A failing insert
                // is therefore rolled back by endTransaction, and its exception goes to the
                // caller.
                database.beginTransaction();
                try {
                    insertionAdapterOfDownloadInfo.insert(info);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final String id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Taken before the transaction and given back in the outer finally, so the shared
                // statement is returned even when beginTransaction or the delete throws.
                SupportSQLiteStatement statement = preparedStmtOfDelete.acquire();
                statement.bindString(1, id);
                try {
                    database.beginTransaction();
                    try {
                        // An id with no row deletes nothing, raises no error and still commits, so
                        // deleting the same id twice just affects zero rows the second time.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    preparedStmtOfDelete.release(statement);
                }
            }
        }, continuation);
    }
}
