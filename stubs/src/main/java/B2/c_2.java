package B2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: wraps the real open helper ({@link #real()}).
 */
public final class c_2 {
    final SupportSQLiteOpenHelper real;

    c_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** The stand-in of a real open helper (null for null). */
    public static c_2 of(SupportSQLiteOpenHelper real) {
        return real == null ? null : new c_2(real);
    }

    /** The real open helper. */
    public SupportSQLiteOpenHelper real() {
        return real;
    }

    /** Stand-in for SupportSQLiteOpenHelper.Configuration: wraps the real configuration that it builds. */
    public static final class b_2 {
        final SupportSQLiteOpenHelper.Configuration real;

        /** Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery). */
        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory,
                    allowDataLossOnRecovery);
        }

        /** The real configuration. */
        public SupportSQLiteOpenHelper.Configuration real() {
            return real;
        }
    }

    /** Stand-in for SupportSQLiteOpenHelper.Factory: hands create on to the real factory. */
    public static final class Factory {
        final SupportSQLiteOpenHelper.Factory real;

        Factory(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** The stand-in of a real factory (null for null). */
        public static Factory of(SupportSQLiteOpenHelper.Factory real) {
            return real == null ? null : new Factory(real);
        }

        /** The real factory. */
        public SupportSQLiteOpenHelper.Factory real() {
            return real;
        }

        /** create(configuration), as its stand-in. */
        public c_2 a(b_2 configuration) {
            return c_2.of(real.create(configuration.real));
        }
    }
}
