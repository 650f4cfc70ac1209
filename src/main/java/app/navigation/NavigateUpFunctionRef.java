/*
 * Calls u() on the m2.A_2 held in the inherited field a; every $arity branch makes the same call
 * and returns Da.p_2.a.
 */
package app.navigation;

public final class NavigateUpFunctionRef extends Ra.a_2 implements Qa.a_2 {
    public final int $arity;

    public NavigateUpFunctionRef(int arity, Object target, Class type, String boundReceiver, String declaration, int indexVisible, int variant) {
        super(arity, target, type, boundReceiver, declaration, indexVisible);
        // $arity comes from variant, the last argument, not from arity.
        this.$arity = variant;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
            default:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
        }
    }
}
