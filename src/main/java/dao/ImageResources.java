/*
 * Keeps Profile rows and reads them back, running every call through CoroutinesRoom.execute.
 * Writes use one INSERT OR REPLACE adapter, so inserting a profile under an id that is already
 * stored overwrites it. The whitelisted channel ids are packed into one TEXT column by the shared
 * Converters and unpacked again in findAll. fetch deletes every profile and delete removes one.
 * Both acquire a reusable statement, run it inside a transaction and release it in a finally
 * block.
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

import app.database.migration.ProfileDao;
import converter.Converters;
import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of ProfileDao over the Profile table; an insert replaces the profile with
 * the same id.
 */
public final class ImageResources extends ProfileDao {
    /**
     * The database that every adapter, shared statement and query in this class is built on and
     * runs against.
     */
    public final RoomDatabase database;

    /**
     * Writes with INSERT OR REPLACE, so a second insert with the same id replaces the whole row.
     */
    public final EntityInsertionAdapter<Profile> insertionAdapterOfProfile;

    /**
     * A reusable statement that empties the Profile table. Each acquire must be paired with a
     * release.
     */
    public final SharedSQLiteStatement preparedStmtOfDeleteAll;

    /**
     * A reusable delete with one id placeholder, bound separately on each call.
     */
    public final SharedSQLiteStatement preparedStmtOfDelete;

    /**
     * Converts the whitelisted channel id list into one stored string and back, for both insert
     * and findAll.
     */
    public final Converters converters = new Converters();

    public ImageResources(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(database) {
            @Override
            protected String createQuery() {
                // Nine placeholders, filled in this column order by bind below.
                return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Profile entity) {
                // Flags are stored as 1 or 0; findAll reads any non-zero value as true.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.isChannelWhitelistingEnabled() ? 1 : 0);
                statement.bindString(3, entity.getImage());
                statement.bindLong(4, entity.isPinEnabled() ? 1 : 0);
                statement.bindLong(5, entity.isPinRequired() ? 1 : 0);
                statement.bindString(6, entity.getName());
                // A null age is stored as NULL rather than 0, so findAll can return it as null
                // again.
                if (entity.getParentalControlAge() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getParentalControlAge());
                }
                // The pin is nullable, and a null pin is kept as NULL.
                if (entity.getPin() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPin());
                }
                // The id list is stored as the converter's single string, the same format findAll
                // hands to toLongList.
                statement.bindString(9, converters.fromLongList(entity.getWhitelistedChannelIds()));
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Profile`";
            }
        };
        this.preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Profile` WHERE `id` = ?";
            }
        };
    }

    /**
     * Deletes every profile in one transaction. endTransaction rolls back unless
     * setTransactionSuccessful was reached, and the statement is released even when the delete
     * throws.
     */
    @Override
    public Object fetch(Continuation<? super Unit> continuation) {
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
     * Inserts or replaces one profile inside its own transaction.
     */
    @Override
    public Object insert(final Profile profile, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapterOfProfile.insert(profile);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Writes the whole list in one transaction, so an exception partway stores none of it. A
     * repeated id later in the list replaces the earlier entry, and an empty list writes nothing.
     */
    @Override
    public Object insertAll(final List<Profile> profiles, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapterOfProfile.insert(profiles);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Reads every profile in table order, because the query has no ORDER BY. An empty table gives
     * an empty list.
     */
    @Override
    public Object findAll(Continuation<? super List<Profile>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Profile`", 0);
        // false means no transaction is wrapped around the read. The cancellation signal lets a
        // cancelled coroutine stop the query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<Profile>>() {
            @Override
            public List<Profile> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Indices are looked up by name once, before the loop. A column missing from
                    // the result throws here instead of reading a wrong position.
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int whitelisting = CursorUtil.getColumnIndexOrThrow(cursor, "isChannelWhitelistingEnabled");
                    int image = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int pinEnabled = CursorUtil.getColumnIndexOrThrow(cursor, "isPinEnabled");
                    int pinRequired = CursorUtil.getColumnIndexOrThrow(cursor, "isPinRequired");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int age = CursorUtil.getColumnIndexOrThrow(cursor, "parentalControlAge");
                    int pin = CursorUtil.getColumnIndexOrThrow(cursor, "pin");
                    int whitelist = CursorUtil.getColumnIndexOrThrow(cursor, "whitelistedChannelIds");
                    // The list is sized from the row count, and the loop starts before the first
                    // row, so every row is visited.
                    List<Profile> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new Profile(
                                cursor.getLong(id),
                                cursor.getInt(whitelisting) != 0,
                                cursor.getString(image),
                                cursor.getInt(pinEnabled) != 0,
                                cursor.getInt(pinRequired) != 0,
                                cursor.getString(name),
                                cursor.isNull(age) ? null : cursor.getInt(age),
                                cursor.isNull(pin) ? null : cursor.getString(pin),
                                converters.toLongList(cursor.getString(whitelist))));
                    }
                    return result;
                } finally {
                    // Closing the cursor and releasing the pooled query happen even when reading a
                    // row throws.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Removes the profile with that id, if any. An id with no row deletes nothing and raises no
     * error.
     */
    @Override
    public Object delete(final long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = preparedStmtOfDelete.acquire();
                // acquire gives this call a statement no other caller holds, so binding the id
                // here cannot mix with a concurrent delete.
                statement.bindLong(1, id);
                try {
                    // The transaction starts inside the outer try, so the statement is released
                    // whether beginTransaction, the delete or the commit fails.
                    database.beginTransaction();
                    try {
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
