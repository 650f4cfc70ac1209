package C2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase, the SupportSQLiteDatabase that the
 * framework open helper hands out: wraps the real database and hands every call on to it.
 */
public final class c_2 extends B2.b_2 {
    public c_2(SupportSQLiteDatabase real) {
        super(real);
    }

    /** The stand-in of a real database (null for null). */
    public static c_2 of(SupportSQLiteDatabase real) {
        return real == null ? null : new c_2(real);
    }
}
