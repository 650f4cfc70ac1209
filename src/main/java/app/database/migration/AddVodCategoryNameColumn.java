/*
 * Adds a nullable text categoryName column to Vod with a single ALTER TABLE statement passed to F,
 * so existing rows read NULL.
 */
package app.database.migration;

public final class AddVodCategoryNameColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddVodCategoryNameColumn INSTANCE = new AddVodCategoryNameColumn(1);

    public AddVodCategoryNameColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Vod` ADD COLUMN `categoryName` TEXT DEFAULT NULL");
        return Da.p_2.a;
    }
}
