/*
 * Adds a nullable text imdbId column to the Recording table with one ALTER TABLE statement passed
 * to F, so existing recordings read NULL.
 */
package app.database.migration;

public final class AddRecordingImdbIdColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddRecordingImdbIdColumn INSTANCE = new AddRecordingImdbIdColumn(1);

    public AddRecordingImdbIdColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Recording` ADD COLUMN `imdbId` TEXT DEFAULT NULL");
        return Da.p_2.a;
    }
}
