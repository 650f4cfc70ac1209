/*
 * Creates the Portal and Profile tables with two CREATE TABLE IF NOT EXISTS statements passed to
 * F, each keyed by an integer id that the inserting code must supply because neither uses
 * AUTOINCREMENT. In Portal the flags, sections and socialSites are NOT NULL and every URL column
 * may be NULL; isSubscriptionsEnabled arrives later, at step 19→20.
 */
package app.database.migration;

public final class CreatePortalAndProfileTables extends Ra.m_2 implements Qa.l_2 {
    public static final CreatePortalAndProfileTables INSTANCE = new CreatePortalAndProfileTables(1);

    public CreatePortalAndProfileTables(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
        // In Profile, name, image, the PIN flags and whitelistedChannelIds are required text or
        // integers, while pin and parentalControlAge may be NULL.
        db.F("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        return Da.p_2.a;
    }
}
