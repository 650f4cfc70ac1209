/*
 * Keeps the stored channel categories in step with a list handed in. pushItems writes a batch,
 * prepare empties the table, and fetchPending reads every row sorted by order. syncItems runs the
 * inherited sync inside one Room transaction, so the database calls it makes through this database
 * commit or roll back together. Writes run on Room's transaction executor and reads on its query
 * executor with a cancellation signal; the insert adapter and delete statement are built once and
 * shared by all calls.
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

import app.database.migration.ItemSync;
import app.model.ChannelCategory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of ItemSync over the ChannelCategory table; categories are read in their
 * order, and an insert replaces the category with the same id.
 */
public final class NowPlayingCardModel extends ItemSync {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ChannelCategory> insertionAdapterOfChannelCategory;

    public final SharedSQLiteStatement preparedStmtOfPrepare;

    public NowPlayingCardModel(RoomDatabase database) {
        this.database = database;
        // Columns are bound in the order of the INSERT list: description, id, image, name, order.
        // Description and image may be null and are then stored as SQL NULL.
        this.insertionAdapterOfChannelCategory = new EntityInsertionAdapter<ChannelCategory>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ChannelCategory entity) {
                if (entity.getDescription() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDescription());
                }
                statement.bindLong(2, entity.getId());
                if (entity.getImage() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getImage());
                }
                statement.bindString(4, entity.getName());
                statement.bindLong(5, entity.getOrder());
            }
        };
        this.preparedStmtOfPrepare = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `ChannelCategory`";
            }
        };
    }

    @Override
    public Object syncItems(final List<ChannelCategory> items, Continuation<? super Unit> continuation) {
        // withTransaction suspends until the inherited syncItems finishes and passes it a
        // continuation bound to the transaction; if that sync fails, nothing it wrote through this
        // database is kept.
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> inner) {
                return NowPlayingCardModel.super.syncItems(items, inner);
            }
        }, continuation);
    }

    @Override
    public Object prepare(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared delete statement is taken before the transaction and handed back in
                // the outer finally, so it is returned even when the delete throws.
                SupportSQLiteStatement statement = preparedStmtOfPrepare.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // An exception from the delete skips this mark, so endTransaction rolls
                        // back and the table is left whole.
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

    @Override
    public Object fetchPending(Continuation<? super List<ChannelCategory>> continuation) {
        // No arguments are bound, hence the count 0. Rows with equal order come back in whatever
        // order SQLite yields.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `ChannelCategory` ORDER BY `order`", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<ChannelCategory>>() {
            @Override
            public List<ChannelCategory> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Column indices are looked up by name once, so the loop does not depend on
                    // the column order of SELECT *; a missing column throws here.
                    int description = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int image = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    // getCount sizes the list up front; an empty table gives an empty list, never
                    // null.
                    List<ChannelCategory> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new ChannelCategory(
                                cursor.isNull(description) ? null : cursor.getString(description),
                                cursor.getLong(id),
                                cursor.isNull(image) ? null : cursor.getString(image),
                                cursor.getString(name),
                                cursor.getInt(order)));
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object pushItems(final List<ChannelCategory> items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The adapter inserts each category of the list in turn. All of them share
                    // this transaction, so a failure part way through keeps none of them, and an
                    // empty list commits without writing.
                    insertionAdapterOfChannelCategory.insert(items);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
