/*
 * Three-argument callback that builds the new-profile form route from a PIN, a profile image and a
 * profile name, always passing false last. It hands the route, null and 6 to m2.k_2.t on the
 * controller.
 */
package app.navigation;

public final class SaveProfileNavAction extends Ra.m_2 implements Qa.q_2 {
    public final m2.A_2 navController;

    public SaveProfileNavAction(m2.A_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object e(Object pinArg, Object imageArg, Object nameArg) {
        String pin = (String) pinArg;
        String profileImage = (String) imageArg;
        String profileName = (String) nameArg;
        Ra.l_2.f(pin, "pin");
        Ra.l_2.f(profileImage, "profileImage");
        Ra.l_2.f(profileName, "profileName");
        NavigationTarget.NewProfile.INSTANCE.getClass();
        String route = NavigationTarget.NewProfile.formRoute(pin, profileImage, profileName, false);
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
