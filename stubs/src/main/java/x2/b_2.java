package x2;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Migration that androidx.room.migration's Migration(startVersion, endVersion, migrate)
 * builds (MigrationImpl): migrate hands the database, as its stand-in, on to the code's block.
 */
public final class b_2 extends a_2 {
    private final Function1<Object, ?> migrateCallback;

    @SuppressWarnings("unchecked")
    public b_2(int startVersion, int endVersion, Function1<?, ?> migrateCallback) {
        super(startVersion, endVersion);
        this.migrateCallback = (Function1<Object, ?>) migrateCallback;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrateCallback.invoke(B2.b_2.of(db));
    }
}
