/*
 * Adds a non-null integer isRead column to Notification, whose DEFAULT 1 fills each row already
 * present and any new row inserted without a value.
 */
package app.database.migration;

public final class AddNotificationIsReadColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddNotificationIsReadColumn INSTANCE = new AddNotificationIsReadColumn(1);

    public AddNotificationIsReadColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Notification` ADD COLUMN `isRead` INTEGER NOT NULL DEFAULT 1");
        return Da.p_2.a;
    }
}
