/*
 * Adds a nullable text titleImage column to Vod with one ALTER TABLE statement passed to F, so
 * rows already present read NULL.
 */
package app.database.migration;

public final class AddVodTitleImageColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddVodTitleImageColumn INSTANCE = new AddVodTitleImageColumn(1);

    public AddVodTitleImageColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Vod` ADD COLUMN `titleImage` TEXT DEFAULT NULL");
        return Da.p_2.a;
    }
}
