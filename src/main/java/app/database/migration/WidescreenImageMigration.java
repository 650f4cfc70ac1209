/*
 * Adds three widescreen image columns to each of Event and Recording with ALTER TABLE. Vod is
 * rebuilt instead of altered: the table is dropped and recreated with the widescreen columns
 * already in its definition. All statements pass through F on the object given to c.
 */
package app.database.migration;

public final class WidescreenImageMigration extends Ra.m_2 implements Qa.l_2 {
    public static final WidescreenImageMigration INSTANCE = new WidescreenImageMigration(1);

    public WidescreenImageMigration(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        // Each added column is nullable, so existing events and recordings read NULL for the
        // widescreen image and its sizes.
        db.F("ALTER TABLE `Event` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
        db.F("ALTER TABLE `Event` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Event` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Recording` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
        db.F("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
        // No rows are copied before the drop, so every Vod row is lost at this step, and Vod must
        // exist because IF EXISTS is absent.
        db.F("DROP TABLE `Vod`");
        // The new Vod keeps the columns added by earlier steps (imageHeight, imageWidth,
        // timestamp, categoryName) and leaves image nullable, which step 13→14 later makes NOT
        // NULL.
        db.F("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        return Da.p_2.a;
    }
}
