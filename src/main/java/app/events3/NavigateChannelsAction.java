/*
 * Calls m2.k_2.t with the captured navigator, the string "channels", null and 6, then returns
 * Da.p_2.a.
 */
package app.events3;

public final class NavigateChannelsAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 $navigator;

    public NavigateChannelsAction(m2.A_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object a() {
        m2.k_2.t(this.$navigator, "channels", null, 6);
        return Da.p_2.a;
    }
}
