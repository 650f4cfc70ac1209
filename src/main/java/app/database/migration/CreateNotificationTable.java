/*
 * Creates the Notification table with an AUTOINCREMENT integer id. Only date and type are NOT
 * NULL, and every other column may hold NULL. Later steps in DatabaseMigrations add columns to
 * this table.
 */
package app.database.migration;

public final class CreateNotificationTable extends Ra.m_2 implements Qa.l_2 {
    public static final CreateNotificationTable INSTANCE = new CreateNotificationTable(1);

    public CreateNotificationTable(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL)");
        return Da.p_2.a;
    }
}
