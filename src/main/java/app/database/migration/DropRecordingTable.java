/*
 * Drops the Recording table with one DROP TABLE statement passed to F. Because IF EXISTS is
 * absent, the table must exist when this runs, and its rows are lost.
 */
package app.database.migration;

public final class DropRecordingTable extends Ra.m_2 implements Qa.l_2 {
    public static final DropRecordingTable INSTANCE = new DropRecordingTable(1);

    public DropRecordingTable(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("DROP TABLE `Recording`");
        return Da.p_2.a;
    }
}
