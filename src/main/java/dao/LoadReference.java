/*
 * Stores Vod rows and reads one back by id, running each call through CoroutinesRoom.execute. The
 * insert adapter binds 26 columns and routes the nullable values through the static bindString,
 * bindLong and bindInt helpers, so null becomes SQL NULL. findWithId mirrors this on the way out
 * with getString and getInteger. The timestamp Date is stored as epoch milliseconds and rebuilt
 * with new Date. clear and save each run in their own transaction, so each either completes fully
 * or leaves the table untouched.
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

import eu.obvano.core.model.Vod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Room's implementation of the VOD DAO over the Vod table; a saved VOD replaces the one of the
 * same id, and its timestamp is stored as epoch milliseconds.
 */
public final class LoadReference extends FavoriteRepository {
    /**
     * The database every statement and query here runs against; the adapter and the shared delete
     * are built on it as well.
     */
    public final RoomDatabase database;

    /**
     * Writes with INSERT OR REPLACE, so saving a VOD whose id is already stored overwrites that
     * row.
     */
    public final EntityInsertionAdapter<Vod> insertionAdapterOfVod;

    /**
     * A reusable statement that deletes every VOD. Each acquire is paired with a release in clear.
     */
    public final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public LoadReference(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfVod = new EntityInsertionAdapter<Vod>(database) {
            @Override
            protected String createQuery() {
                // Twenty-six placeholders in alphabetical column order. bind below fills them in
                // that same order, positions 1 to 26.
                return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`origin`,`rating`,`released`,`subtitle`,`timestamp`,`titleImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Vod entity) {
                // Nullable text columns go through the bindString helper so that null becomes SQL
                // NULL.
                bindString(statement, 1, entity.actors);
                bindLong(statement, 2, entity.categoryId);
                bindString(statement, 3, entity.categoryName);
                bindString(statement, 4, entity.description);
                bindString(statement, 5, entity.directors);
                // duration is bound directly as a primitive, so it always holds a number.
                statement.bindLong(6, entity.duration);
                bindString(statement, 7, entity.episode);
                bindInt(statement, 8, entity.follow);
                bindString(statement, 9, entity.genres);
                statement.bindLong(10, entity.id);
                // image, like name and isLocked, is bound directly rather than through a
                // null-mapping helper.
                statement.bindString(11, entity.image);
                bindInt(statement, 12, entity.imageHeight);
                bindString(statement, 13, entity.imageWidescreen);
                bindInt(statement, 14, entity.imageWidescreenHeight);
                bindInt(statement, 15, entity.imageWidescreenWidth);
                bindInt(statement, 16, entity.imageWidth);
                bindString(statement, 17, entity.imdbId);
                // A null rating stays NULL. Otherwise it is bound with bindDouble, and findWithId
                // reads this column back with getFloat.
                if (entity.imdbRating == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindDouble(18, entity.imdbRating);
                }
                statement.bindLong(19, entity.isLocked ? 1 : 0);
                statement.bindString(20, entity.name);
                bindString(statement, 21, entity.origin);
                bindInt(statement, 22, entity.rating);
                bindString(statement, 23, entity.released);
                bindString(statement, 24, entity.subtitle);
                // getTime is called directly, so timestamp must be set. For example, a Date 1,500
                // ms after the epoch is stored as 1500 and read back as new Date(1500).
                statement.bindLong(25, entity.timestamp.getTime());
                bindString(statement, 26, entity.titleImage);
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Vod`";
            }
        };
    }

    /**
     * Binds NULL for a null string and the value otherwise, so each optional text column keeps the
     * difference between absent and present.
     */
    static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Used for categoryId, a nullable Long. A null value becomes NULL rather than 0.
     */
    static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * Integer values are widened to long for binding, since SQLite has a single integer type. A
     * null value becomes NULL.
     */
    static void bindInt(SupportSQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * The isNull check matters because getInt returns 0 for a NULL column. Without it, a missing
     * value would come back as 0.
     */
    static Integer getInteger(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /**
     * Maps a NULL text column to Java null for the optional fields of a VOD.
     */
    static String getString(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Deletes every VOD in one transaction. endTransaction rolls back unless
     * setTransactionSuccessful was reached, and the statement is released even when the delete
     * throws.
     */
    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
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

    /**
     * Looks up one VOD by id on the read path. false means no wrapping transaction, and the
     * cancellation signal lets a cancelled coroutine stop the query.
     */
    @Override
    public Object findWithId(long id, Continuation<? super Vod> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Vod` WHERE `id` = ?", 1);
        // The id is bound before the callable is handed over, so the query is complete by the time
        // it runs.
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Vod>() {
            @Override
            public Vod call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // moveToFirst returns false on an empty result, so an id with no row returns
                    // null before any column is looked up.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // These two indices are kept in locals because each is used twice, once for
                    // the null test and once for the read. The others are looked up inline.
                    int imdbRating = CursorUtil.getColumnIndexOrThrow(cursor, "imdbRating");
                    int categoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                    // Only the first row is read. Arguments follow the insert's column order, and
                    // nullable columns pass through getString and getInteger, so NULL stays null
                    // instead of becoming 0.
                    return new Vod(
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "actors")),
                            cursor.isNull(categoryId) ? null : cursor.getLong(categoryId),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "categoryName")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "description")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "directors")),
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "duration")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "episode")),
                            getInteger(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "follow")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "genres")),
                            cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "image")),
                            getInteger(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "imageHeight")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreen")),
                            getInteger(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenHeight")),
                            getInteger(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenWidth")),
                            getInteger(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "imageWidth")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "imdbId")),
                            cursor.isNull(imdbRating) ? null : cursor.getFloat(imdbRating),
                            cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isLocked")) != 0,
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "origin")),
                            getInteger(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "rating")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "released")),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "subtitle")),
                            new Date(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "timestamp"))),
                            getString(cursor, CursorUtil.getColumnIndexOrThrow(cursor, "titleImage")));
                } finally {
                    // The cursor is closed and the pooled query released even when building the
                    // Vod throws.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Inserts or replaces one VOD inside its own transaction, so a failure during the write leaves
     * no partial row.
     */
    @Override
    public Object save(final Vod vod, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapterOfVod.insert(vod);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
