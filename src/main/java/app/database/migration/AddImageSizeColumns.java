/*
 * Adds nullable imageHeight and imageWidth integer columns to each of the Event, Recording and Vod
 * tables. It passes six ALTER TABLE statements to F on the object given to c, then returns
 * Da.p_2.a.
 */
package app.database.migration;

public final class AddImageSizeColumns extends Ra.m_2 implements Qa.l_2 {
    public static final AddImageSizeColumns INSTANCE = new AddImageSizeColumns(1);

    public AddImageSizeColumns(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        // Each column gets its own statement, and with DEFAULT NULL every row already in these
        // tables reads NULL for both sizes.
        db.F("ALTER TABLE `Event` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Event` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Recording` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Recording` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Vod` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
        db.F("ALTER TABLE `Vod` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
        return Da.p_2.a;
    }
}
