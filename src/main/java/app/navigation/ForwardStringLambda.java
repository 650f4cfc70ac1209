/*
 * Sends a string argument to AppNavGraphKt.navigateToDeepLink, together with the receiver in the
 * inherited field c converted by m2.k_2.toReal. Both $arity branches do the same; only their local
 * names differ.
 */
package app.navigation;

public final class ForwardStringLambda extends Ra.j_2 implements Qa.l_2 {
    public final int $arity;

    public ForwardStringLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        // $arity comes from the last argument, variant, not from arity.
        this.$arity = variant;
    }

    @Override
    public final Object c(Object p02) {
        switch (this.$arity) {
            case 0:
                String url = (String) p02;
                Ra.l_2.f(url, "p0");
                AppNavGraphKt.navigateToDeepLink(m2.k_2.toReal(this.c), url);
                return Da.p_2.a;
            default:
                String deepLink = (String) p02;
                Ra.l_2.f(deepLink, "p0");
                AppNavGraphKt.navigateToDeepLink(m2.k_2.toReal(this.c), deepLink);
                return Da.p_2.a;
        }
    }
}
