/*
 * Adds six localization columns to Notification, a key and an argument list each for message,
 * subtitle and title. Each pair uses two ALTER TABLE statements passed to F on the object given to
 * c.
 */
package app.database.migration;

public final class NotificationLocalizationMigration extends Ra.m_2 implements Qa.l_2 {
    public static final NotificationLocalizationMigration INSTANCE = new NotificationLocalizationMigration(1);

    public NotificationLocalizationMigration(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        // The args columns are NOT NULL, so their DEFAULT '[]' gives every existing notification
        // that text; the key columns are nullable and read NULL on old rows.
        db.F("ALTER TABLE `Notification` ADD COLUMN `messageArgs` TEXT NOT NULL DEFAULT '[]'");
        db.F("ALTER TABLE `Notification` ADD COLUMN `messageKey` TEXT DEFAULT NULL");
        db.F("ALTER TABLE `Notification` ADD COLUMN `subtitleArgs` TEXT NOT NULL DEFAULT '[]'");
        db.F("ALTER TABLE `Notification` ADD COLUMN `subtitleKey` TEXT DEFAULT NULL");
        db.F("ALTER TABLE `Notification` ADD COLUMN `titleArgs` TEXT NOT NULL DEFAULT '[]'");
        db.F("ALTER TABLE `Notification` ADD COLUMN `titleKey` TEXT DEFAULT NULL");
        return Da.p_2.a;
    }
}
