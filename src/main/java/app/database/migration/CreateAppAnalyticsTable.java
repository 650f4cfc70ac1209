/*
 * Creates the AppAnalytics table, whose id is an AUTOINCREMENT primary key. contentId,
 * contentType, selectionType and timestamp are required, while rowId, rowType and searchTerm may
 * be NULL. IF NOT EXISTS keeps a table that is already present unchanged.
 */
package app.database.migration;

public final class CreateAppAnalyticsTable extends Ra.m_2 implements Qa.l_2 {
    public static final CreateAppAnalyticsTable INSTANCE = new CreateAppAnalyticsTable(1);

    public CreateAppAnalyticsTable(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("CREATE TABLE IF NOT EXISTS `AppAnalytics` (`contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        return Da.p_2.a;
    }
}
