/*
 * Replaces the Event, Recording and Vod tables with fresh definitions instead of altering them. It
 * issues three DROP TABLE statements and then three CREATE TABLE statements through F on the
 * object given to c, and returns Da.p_2.a. Every row held in these tables before this step is
 * discarded, and the rebuilt tables start empty.
 */
package app.database.migration;

public final class RecreateEventRecordingVodTables extends Ra.m_2 implements Qa.l_2 {
    public static final RecreateEventRecordingVodTables INSTANCE = new RecreateEventRecordingVodTables(1);

    public RecreateEventRecordingVodTables(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        // The drops have no IF EXISTS, so all three tables must exist when this step runs, and
        // each must be dropped before its CREATE for the new definition to take effect.
        db.F("DROP TABLE `Event`");
        db.F("DROP TABLE `Recording`");
        db.F("DROP TABLE `Vod`");
        // The table was just dropped, so IF NOT EXISTS always creates it here. Event carries the
        // size and widescreen columns added earlier, with id as a required integer primary key and
        // no timestamp.
        db.F("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Recording adds eventId, isDeviceTypeAllowed, isPlayable and timestamp as NOT NULL with
        // no defaults. That is accepted only because the new table starts empty, and every later
        // insert must supply these values.
        db.F("CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `expiration` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Vod keeps name rather than title and has no subtitle or titleImage; those two columns
        // are added at steps 17→18 and 16→17, and image is now NOT NULL.
        db.F("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        return Da.p_2.a;
    }
}
