/*
 * Adds a non-null isSubscriptionsEnabled integer to Portal, created at step 15→16, so existing
 * portals read 0 through the column's DEFAULT 0.
 */
package app.database.migration;

public final class AddPortalSubscriptionsColumn extends Ra.m_2 implements Qa.l_2 {
    public static final AddPortalSubscriptionsColumn INSTANCE = new AddPortalSubscriptionsColumn(1);

    public AddPortalSubscriptionsColumn(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("ALTER TABLE `Portal` ADD COLUMN `isSubscriptionsEnabled` INTEGER NOT NULL DEFAULT 0");
        return Da.p_2.a;
    }
}
