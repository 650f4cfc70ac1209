/*
 * Two-argument callback that builds the edit-profile route under the captured root from a profile
 * id and name, then passes it, null and 6 to m2.k_2.t on the controller.
 */
package app.navigation;

import android.net.Uri;

public final class EditProfileNavAction extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final NavigationTarget target;

    public EditProfileNavAction(m2.A_2 navController, NavigationTarget target) {
        super(2);
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object q(Object id, Object name) {
        // Any boxed Number is accepted, and longValue() truncates it, so 7.9 gives 7.
        long profileId = ((Number) id).longValue();
        String profileName = (String) name;
        Ra.l_2.f(profileName, "profileName");
        NavRoute.EditProfileRoute.INSTANCE.getClass();
        NavigationTarget root = this.target;
        Ra.l_2.f(root, "root");
        // For a root route "home", id 7 and name "Ann", this builds
        // "home/editProfile/7?profile_name=Ann"; the name is URI-encoded before it is appended.
        String route = A.G_2.b(new StringBuilder().append(root.route).append("/editProfile/").append(profileId),
                "?profile_name=", Uri.encode(profileName));
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
