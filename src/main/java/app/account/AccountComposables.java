/*
 * Builds two shared f0.a_2 wrappers once in the static initializer: topBarNavIcon around
 * NavIconContent and sectionSpacer around SpacerItemContent.
 */
package app.account;

public final class AccountComposables {
    public static final f0.a_2 topBarNavIcon;
    public static final f0.a_2 sectionSpacer;

    static {
        NavIconContent navIconContent = NavIconContent.INSTANCE;
        topBarNavIcon = new f0.a_2(-1035301893, false, navIconContent);
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        sectionSpacer = new f0.a_2(-178106970, false, spacerItemContent);
    }
}
