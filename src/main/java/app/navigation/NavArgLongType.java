/*
 * Singleton one-argument builder block that sets the a field of the argument's config to m2.E_2.j;
 * it keeps no state besides the static instance.
 */
package app.navigation;

public final class NavArgLongType extends Ra.m_2 implements Qa.l_2 {
    public static final NavArgLongType instance = new NavArgLongType(1);

    public NavArgLongType(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p1) {
        m2.g_2 navArgument = (m2.g_2) p1;
        Ra.l_2.f(navArgument, "$this$navArgument");
        m2.E_2 navType = m2.E_2.j;
        m2.f_2.a_2 navArgumentConfig = navArgument.a;
        // Forces a null check on the config before the type is written.
        navArgumentConfig.getClass();
        navArgumentConfig.a = (m2.E_2<Object>) navType;
        return Da.p_2.a;
    }
}
