/*
 * Adds a non-null integer timestamp column to both Recording and Vod, one statement per table. The
 * DEFAULT 0 gives every existing row a timestamp of 0.
 */
package app.database.migration;

public final class AddTimestampColumns extends Ra.m_2 implements Qa.l_2 {
    public static final AddTimestampColumns INSTANCE = new AddTimestampColumns(1);

    public AddTimestampColumns(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Recording` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
        db.F("ALTER TABLE `Vod` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
        return Da.p_2.a;
    }
}
