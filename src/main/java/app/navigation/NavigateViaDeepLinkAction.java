/*
 * One-argument callable reference that takes a String and passes it to
 * AppNavGraphKt.navigateViaDeepLinkInCurrentTab, together with the inherited field c after
 * conversion by m2.k_2.toReal. Both kind branches do the same work.
 */
package app.navigation;

public final class NavigateViaDeepLinkAction extends Ra.j_2 implements Qa.l_2 {
    public final int kind;

    public NavigateViaDeepLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails with ClassCastException here, before any navigation
                // is attempted.
                String p0 = (String) obj;
                Ra.l_2.f(p0, "p0");
                AppNavGraphKt.navigateViaDeepLinkInCurrentTab(m2.k_2.toReal(c), p0);
                return Da.p_2.a;
            default:
                String p02 = (String) obj;
                Ra.l_2.f(p02, "p0");
                AppNavGraphKt.navigateViaDeepLinkInCurrentTab(m2.k_2.toReal(c), p02);
                return Da.p_2.a;
        }
    }
}
