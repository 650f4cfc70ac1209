/*
 * Empties the Portal table through a suspending call: fetch deletes every row in one transaction
 * on Room's transaction executor, using a delete statement compiled once and shared across calls.
 */
package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.migration.ApiConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

/**
 * Room's implementation of ApiConfig over the Portal table.
 */
public final class ProfileGridState extends ApiConfig {
    public final RoomDatabase database;

    public final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public ProfileGridState(RoomDatabase database) {
        this.database = database;
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Portal`";
            }
        };
    }

    @Override
    public Object fetch(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it is returned even when the delete throws. An exception skips
                // setTransactionSuccessful, so endTransaction rolls the delete back.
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
