package w2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Stand-in for androidx.room.DatabaseConfiguration: wraps the real configuration; the fields that the code
 * reads are the real ones ({@link #a} context, {@link #b} name, {@link #c} open helper factory).
 */
public final class e_2 {
    final DatabaseConfiguration real;

    /** context. */
    public final Context a;

    /** name. */
    public final String b;

    /** sqliteOpenHelperFactory, as its stand-in. */
    public final B2.c_2.Factory c;

    e_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = B2.c_2.Factory.of(real.sqliteOpenHelperFactory);
    }

    /** The stand-in of a real configuration (null for null). */
    public static e_2 of(DatabaseConfiguration real) {
        return real == null ? null : new e_2(real);
    }

    /** The real configuration. */
    public DatabaseConfiguration real() {
        return real;
    }
}
