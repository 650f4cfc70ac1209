/*
 * Sets the type of a navigation argument through three shared instances: FIRST writes m2.E_2.d,
 * SECOND writes m2.E_2.j and THIRD writes m2.E_2.h into field a of the argument's config. Each c
 * call casts its input to m2.g_2, checks it under the name $this$navArgument, changes nothing
 * else, and returns Da.p_2.a.
 */
package app.navigation;

public final class NavArgTypeConfigurer extends Ra.m_2 implements Qa.l_2 {
    public static final NavArgTypeConfigurer FIRST;
    public static final NavArgTypeConfigurer SECOND;
    public static final NavArgTypeConfigurer THIRD;
    /**
     * Chooses the branch in c: 0 gives d, 1 gives j, and 2 or any other value falls to the default
     * branch, which gives h.
     */
    public final int $arity;

    static {
        NavArgTypeConfigurer navArgTypeConfigurer = new NavArgTypeConfigurer(1, 0);
        FIRST = navArgTypeConfigurer;
        NavArgTypeConfigurer navArgTypeConfigurer2 = new NavArgTypeConfigurer(1, 1);
        SECOND = navArgTypeConfigurer2;
        NavArgTypeConfigurer navArgTypeConfigurer3 = new NavArgTypeConfigurer(1, 2);
        THIRD = navArgTypeConfigurer3;
    }

    public NavArgTypeConfigurer(int i, int i2) {
        // i goes to the superclass and is 1 for all three instances; i2 becomes $arity.
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$arity) {
            case 0:
                m2.g_2 $this$navArgument = (m2.g_2) obj;
                Ra.l_2.f($this$navArgument, "$this$navArgument");
                m2.E_2 type = m2.E_2.d;
                m2.f_2.a_2 navArgumentConfig = $this$navArgument.a;
                navArgumentConfig.getClass();
                navArgumentConfig.a = type;
                return Da.p_2.a;
            case 1:
                m2.g_2 $this$navArgument2 = (m2.g_2) obj;
                Ra.l_2.f($this$navArgument2, "$this$navArgument");
                m2.E_2 type2 = m2.E_2.j;
                m2.f_2.a_2 navArgumentConfig2 = $this$navArgument2.a;
                navArgumentConfig2.getClass();
                navArgumentConfig2.a = type2;
                return Da.p_2.a;
            default:
                m2.g_2 $this$navArgument3 = (m2.g_2) obj;
                Ra.l_2.f($this$navArgument3, "$this$navArgument");
                m2.E_2 type3 = m2.E_2.h;
                m2.f_2.a_2 navArgumentConfig3 = $this$navArgument3.a;
                navArgumentConfig3.getClass();
                navArgumentConfig3.a = type3;
                return Da.p_2.a;
        }
    }
}
