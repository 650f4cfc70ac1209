package app.navigation;

/**
 * Navigates to settings, applying the home options block.
 */
public final class NavigateToSettingsAction3 extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;

    public NavigateToSettingsAction3(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        AppConfig.SettingsRoute settingsRoute = AppConfig.SettingsRoute.INSTANCE;
        String route = settingsRoute.route;
        NavigateToHomeAction2 action = NavigateToHomeAction2.INSTANCE;
        // The shared home options are used, so home stays the anchor for the settings route.
        this.navController.r(action, route);
        return Da.p_2.a;
    }
}
