/*
 * Adds a nullable integer expiration column to Recording. Rows already present read NULL, and the
 * column is also part of the Recording definition rebuilt at step 13→14.
 */
package app.database.migration;

public final class AddRecordingExpirationColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddRecordingExpirationColumn INSTANCE = new AddRecordingExpirationColumn(1);

    public AddRecordingExpirationColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Recording` ADD COLUMN `expiration` INTEGER DEFAULT NULL");
        return Da.p_2.a;
    }
}
