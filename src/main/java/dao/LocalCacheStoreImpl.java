package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.migration.LocalCacheStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

/**
 * Room's implementation of LocalCacheStore over the Rating table.
 */
public final class LocalCacheStoreImpl extends LocalCacheStore {
    public final RoomDatabase database;

    public final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public LocalCacheStoreImpl(RoomDatabase database) {
        this.database = database;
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
