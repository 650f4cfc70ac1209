package w2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.room.RoomOpenHelper: extends it; the constructor hands the real configuration and
 * the delegate on.
 */
public class p_2 extends RoomOpenHelper {
    /** RoomOpenHelper(configuration, delegate, identityHash, legacyHash). */
    public p_2(e_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real(), delegate, identityHash, legacyHash);
    }

    /**
     * Stand-in for androidx.room.RoomOpenHelper.Delegate: extends it and hands each callback on to its short
     * name, with the database as its stand-in (a createAllTables, b dropAllTables, c onCreate, d onOpen,
     * e onPreMigrate, f onValidateSchema).
     */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(C2.c_2 db);

        public abstract void b(C2.c_2 db);

        public abstract void c(C2.c_2 db);

        public abstract void d(C2.c_2 db);

        public abstract void e(C2.c_2 db);

        public abstract b_2 f(C2.c_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(C2.c_2.of(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(C2.c_2.of(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(C2.c_2.of(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(C2.c_2.of(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            e(C2.c_2.of(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return f(C2.c_2.of(db));
        }
    }

    /** Stand-in for androidx.room.RoomOpenHelper.ValidationResult: extends it. */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
