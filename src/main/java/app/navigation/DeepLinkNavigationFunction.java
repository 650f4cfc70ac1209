/*
 * One-argument function that passes its inherited field c, converted by m2.k_2.toReal, and the
 * given link to AppNavGraphKt.navigateViaDeepLinkInCurrentTab, then returns Da.p_2.a.
 */
package app.navigation;

public final class DeepLinkNavigationFunction extends Ra.j_2 implements Qa.l_2 {
    @Override
    public final Object c(Object arg) {
        String link = (String) arg;
        Ra.l_2.f(link, "p0");
        AppNavGraphKt.navigateViaDeepLinkInCurrentTab(m2.k_2.toReal(c), link);
        return Da.p_2.a;
    }

    public DeepLinkNavigationFunction(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
