/*
 * Singleton block that calls b on its m2.D_2 receiver with NavArgumentConfigLambda.secondConfig
 * and the AppConfig.Channels path.
 */
package app.navigation;

public final class NavigateWithTargetAction extends Ra.m_2 implements Qa.l_2 {
    public static final NavigateWithTargetAction instance = new NavigateWithTargetAction(1);

    public NavigateWithTargetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p1) {
        m2.D_2 navigate = (m2.D_2) p1;
        // Rejects a null receiver before b is called.
        Ra.l_2.f(navigate, "$this$navigate");
        String str = AppConfig.Channels.INSTANCE.path;
        navigate.b(NavArgumentConfigLambda.secondConfig, str);
        return Da.p_2.a;
    }
}
