/*
 * Tab-selection callback: picking a tab other than the current one calls onTabSelected. Picking
 * the current tab again looks its route up in the controller's graph and hands the start route to
 * m2.k_2.w when there is one.
 */
package app.navigation;

public final class ProviderSelectAction extends Ra.m_2 implements Qa.l_2 {
    public final m2.A_2 navController;
    public final Qa.l_2<NavigationTarget, Da.p_2> onTabSelected;
    public final X.g1_2<NavigationTarget> currentTarget;

    public ProviderSelectAction(m2.A_2 navController, Qa.l_2 onTabSelected, X.f0_2 currentTarget) {
        super(1);
        this.navController = navController;
        this.onTabSelected = onTabSelected;
        this.currentTarget = currentTarget;
    }

    @Override
    public final Object c(Object arg) {
        NavigationTarget selected = (NavigationTarget) arg;
        Ra.l_2.f(selected, "it");
        if (Ra.l_2.a((NavigationTarget) currentTarget.getValue(), selected)) {
            m2.A_2 controller = this.navController;
            m2.v_2 destination = controller.l().o(selected.route);
            String startRoute = null;
            // Nothing happens when the route finds no destination, when it finds one that is not
            // an m2.x_2, or when the start destination or its i is null.
            m2.x_2 graph = destination instanceof m2.x_2 ? (m2.x_2) destination : null;
            if (graph != null) {
                int graphMarker = m2.x_2.o;
                m2.v_2 startDestination = m2.x_2.a_2.a(graph);
                if (startDestination != null) {
                    startRoute = startDestination.i;
                }
            }
            if (startRoute != null) {
                m2.k_2.w(controller, startRoute);
            }
        } else {
            onTabSelected.c(selected);
        }
        return Da.p_2.a;
    }
}
