/*
 * Adds a nullable text subtitle column to Vod. The Vod definition rebuilt at step 13→14 has no
 * subtitle, so this step at 17→18 supplies it.
 */
package app.database.migration;

public final class AddVodSubtitleColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddVodSubtitleColumn INSTANCE = new AddVodSubtitleColumn(1);

    public AddVodSubtitleColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Vod` ADD COLUMN `subtitle` TEXT DEFAULT NULL");
        return Da.p_2.a;
    }
}
