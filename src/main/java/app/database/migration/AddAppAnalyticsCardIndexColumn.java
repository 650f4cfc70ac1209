/*
 * Adds a nullable integer cardIndex column to the AppAnalytics table by passing one ALTER TABLE
 * statement to F on the object given to c, so rows already present read NULL.
 */
package app.database.migration;

public final class AddAppAnalyticsCardIndexColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddAppAnalyticsCardIndexColumn INSTANCE = new AddAppAnalyticsCardIndexColumn(1);

    public AddAppAnalyticsCardIndexColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `AppAnalytics` ADD COLUMN `cardIndex` INTEGER DEFAULT NULL");
        return Da.p_2.a;
    }
}
