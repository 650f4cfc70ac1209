/*
 * Shared callback that receives an m2.g_2 argument builder and sets field a of its inner builder
 * to the constant m2.E_2.j, leaving everything else untouched.
 */
package app.navigation;

public final class NavArgumentConfigurator extends Ra.m_2 implements Qa.l_2 {
    public static final NavArgumentConfigurator INSTANCE = new NavArgumentConfigurator(1);

    public NavArgumentConfigurator(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p1) {
        m2.g_2 $this$navArgument = (m2.g_2) p1;
        m2.f_2.a_2 argumentBuilder = $this$navArgument.a;
        argumentBuilder.a = (m2.E_2<Object>) (m2.E_2) m2.E_2.j;
        return Da.p_2.a;
    }
}
