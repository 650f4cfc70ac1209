package B2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: wraps the real database and hands every call on
 * to it ({@link #of}, {@link #real()}).
 */
public class b_2 {
    final SupportSQLiteDatabase real;

    protected b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** The stand-in of a real database (null for null). */
    public static b_2 of(SupportSQLiteDatabase real) {
        return real == null ? null : new C2.c_2(real);
    }

    /** The real database that this stand-in wraps. */
    public SupportSQLiteDatabase real() {
        return real;
    }

    /** execSQL(sql). */
    public void F(String sql) {
        real.execSQL(sql);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
