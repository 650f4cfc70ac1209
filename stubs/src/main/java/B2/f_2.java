package B2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement: wraps the real statement and hands every call on
 * to it.
 */
public final class f_2 {
    final SupportSQLiteStatement real;

    f_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** The stand-in of a real statement (null for null). */
    public static f_2 of(SupportSQLiteStatement real) {
        return real == null ? null : new f_2(real);
    }

    /** The real statement. */
    public SupportSQLiteStatement real() {
        return real;
    }

    /** executeUpdateDelete. */
    public int G() {
        return real.executeUpdateDelete();
    }
}
