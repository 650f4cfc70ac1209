/*
 * Moves from the player settings sheet to the resize-mode sheet. Each call to a() reads the route
 * string from the SettingsRoute singleton and passes it with the PopUpToPlayerSettingsOptions
 * options to the navController given at construction.
 */
package app.navigation;

/**
 * Opens the resize mode sheet (the "settings" route) in place of the player settings sheet; the
 * player's options sheet takes it as showVideoResizeModeOptions.
 */
public final class ShowResizeModeOptionsAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;

    public ShowResizeModeOptionsAction(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // The route is read again on every call, so the action holds nothing except the
        // controller.
        AppConfig.SettingsRoute settingsRoute = AppConfig.SettingsRoute.INSTANCE;
        String route = settingsRoute.route;
        PopUpToPlayerSettingsOptions action = PopUpToPlayerSettingsOptions.INSTANCE;
        // The shared home options are used, so home stays the anchor for the settings route.
        this.navController.r(action, route);
        return Da.p_2.a;
    }
}
