package app.navigation;

/**
 * Bound one-argument callback that casts its argument to a String link and forwards it to
 * AppNavGraphKt.navigateViaDeepLinkInCurrentTab, together with the receiver c converted by
 * m2.k_2.toReal.
 */
public final class StringNavigationHandler extends Ra.j_2 implements Qa.l_2 {
    public StringNavigationHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object p0) {
        String link = (String) p0;
        AppNavGraphKt.navigateViaDeepLinkInCurrentTab(m2.k_2.toReal(this.c), link);
        return Da.p_2.a;
    }
}
