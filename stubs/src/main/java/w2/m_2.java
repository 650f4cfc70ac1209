package w2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.RoomDatabase: extends it. The code's implementation (short names: {@link #e}
 * createOpenHelper, {@link #d} createInvalidationTracker, {@link #f} getAutoMigrations, {@link #h}
 * getRequiredAutoMigrationSpecs, {@link #i} getRequiredTypeConverters) is bridged to the real methods; the
 * fields that it reads and writes ({@link #a} mDatabase, {@link #g} mCallbacks) are handed on to the real
 * ones.
 */
public abstract class m_2 extends RoomDatabase {
    /** mDatabase, as its stand-in; written by the code on open, handed on by {@link #k}. */
    public volatile C2.c_2 a;

    /** mCallbacks, each as its stand-in; set from the configuration by {@link #init}. */
    public List<b_2> g;

    protected m_2() {
        super();
    }

    /** createOpenHelper(config), as stand-ins. */
    public abstract B2.c_2 e(e_2 config);

    /** createInvalidationTracker. */
    public abstract j_2 d();

    /** getAutoMigrations(autoMigrationSpecs). */
    public List f(LinkedHashMap autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }

    /** getRequiredAutoMigrationSpecs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<Object>> h() {
        return (Set) super.getRequiredAutoMigrationSpecs();
    }

    /** getRequiredTypeConverters. */
    public Map<Class<?>, List<Class<?>>> i() {
        return super.getRequiredTypeConverters();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(e_2.of(config)).real();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<RoomDatabase.Callback> callbacks = configuration.callbacks;
        if (callbacks == null) {
            g = null;
        } else {
            List<b_2> standIns = new ArrayList<>(callbacks.size());
            for (RoomDatabase.Callback callback : callbacks) {
                standIns.add(b_2.of(callback));
            }
            g = standIns;
        }
    }

    /**
     * Deletes the rows of every table that the invalidation tracker knows, in one transaction, as Room's
     * generated clearAllTables does.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        try {
            // Room's generated clearAllTables turns off or defers foreign-key checks around this
            // transaction when the schema has foreign keys; this one never does, for any schema.
            beginTransaction();
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** endTransaction. */
    public void j() {
        endTransaction();
    }

    /** internalInitInvalidationTracker(db), with the real mDatabase set to db first. */
    public void k(C2.c_2 db) {
        this.a = db;
        mDatabase = db.real();
        internalInitInvalidationTracker(db.real());
    }

    /** setTransactionSuccessful. */
    public void o() {
        setTransactionSuccessful();
    }

    /**
     * Stand-in for androidx.room.RoomDatabase.Callback: extends it and hands onOpen on to {@link #a}, with the
     * database as its stand-in; the stand-in of a real callback ({@link #of}) hands each call on to it.
     */
    public static class b_2 extends RoomDatabase.Callback {
        private final RoomDatabase.Callback real;

        public b_2() {
            this.real = null;
        }

        private b_2(RoomDatabase.Callback real) {
            this.real = real;
        }

        /** The stand-in of a real callback (a stand-in stays as it is). */
        public static b_2 of(RoomDatabase.Callback real) {
            return real == null || real instanceof b_2 ? (b_2) real : new b_2(real);
        }

        /** onOpen(db). */
        public void a(B2.b_2 db) {
            if (real != null) {
                real.onOpen(db.real());
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            if (real != null) {
                real.onCreate(db);
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            a(B2.b_2.of(db));
        }

        @Override
        public void onDestructiveMigration(SupportSQLiteDatabase db) {
            if (real != null) {
                real.onDestructiveMigration(db);
            }
        }
    }
}
