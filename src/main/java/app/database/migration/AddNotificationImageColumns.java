/*
 * Extends the Notification table with four columns, key, imageIcon, isDismissable and isSystem,
 * through four ALTER TABLE statements passed to F on the object given to c.
 */
package app.database.migration;

public final class AddNotificationImageColumns extends Ra.m_2 implements Qa.l_2 {
    public static final AddNotificationImageColumns INSTANCE = new AddNotificationImageColumns(1);

    public AddNotificationImageColumns(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Notification` ADD COLUMN `key` TEXT DEFAULT NULL");
        db.F("ALTER TABLE `Notification` ADD COLUMN `imageIcon` BLOB DEFAULT NULL");
        // A column added as NOT NULL needs a default so that existing rows get a value: old
        // notifications read 1 here and 0 for isSystem, while key and imageIcon stay NULL.
        db.F("ALTER TABLE `Notification` ADD COLUMN `isDismissable` INTEGER NOT NULL DEFAULT 1");
        db.F("ALTER TABLE `Notification` ADD COLUMN `isSystem` INTEGER NOT NULL DEFAULT 0");
        return Da.p_2.a;
    }
}
