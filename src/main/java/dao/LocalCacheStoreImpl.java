/*
 * Stores Rating rows in a Room database and reads them back by age, all through suspending calls.
 * Each public method hands its SQL work to CoroutinesRoom.execute as a Callable. Writes pass true,
 * so Room runs them on its transaction executor. The read passes false together with a
 * cancellation signal. The insert adapter and the delete statement are built once in the
 * constructor, reused on every call, and tied to the one RoomDatabase given there.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.migration.LocalCacheStore;
import eu.obvano.core.model.Rating;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

/**
 * Room's implementation of LocalCacheStore over the Rating table.
 */
public final class LocalCacheStoreImpl extends LocalCacheStore {
    public final RoomDatabase database;

    public final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public final EntityInsertionAdapter<Rating> insertionAdapterOfRating;

    public LocalCacheStoreImpl(RoomDatabase database) {
        this.database = database;
        // Binds a Rating as age, then image; on a key conflict INSERT OR REPLACE replaces the
        // stored row instead of failing.
        this.insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Rating entity) {
                statement.bindLong(1, entity.age);
                // bindString takes no null, so a null image is bound as SQL NULL instead.
                if (entity.image == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.image);
                }
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Rating`";
            }
        };
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is acquired before the transaction and released in the
                // outer finally, so it goes back for reuse even when the delete or the commit
                // throws.
                SupportSQLiteStatement statement = preparedStmtOfDeleteAll.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Without this mark, endTransaction rolls the delete back; an exception
                        // from executeUpdateDelete skips the mark, so a failed delete changes
                        // nothing.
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
    @Override
    public Object find(int age, Continuation<? super Rating> continuation) {
        // The query is bound here, before execution, and released in the inner finally together
        // with the cursor.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Rating` WHERE `age` = ?", 1);
        query.bindLong(1, age);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new Callable<Rating>() {
            @Override
            public Rating call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int ageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "age");
                    int imageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    // When no row has that age the result is null; when several rows match, only
                    // the first is read.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new Rating(cursor.getInt(ageColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn));
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object save(final Rating rating, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The insert and the commit share one transaction: if insert throws, the
                    // transaction ends unmarked and the write is rolled back.
                    insertionAdapterOfRating.insert(rating);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
