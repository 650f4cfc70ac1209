/*
 * Zero-argument callable reference that casts the inherited field a to m2.A_2, calls u() on it and
 * returns Da.p_2.a rather than u()'s result.
 */
package app.navigation;

public final class NavigateUpOnceAction extends Ra.a_2 implements Qa.a_2 {
    public NavigateUpOnceAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((m2.A_2) a).u();
        return Da.p_2.a;
    }
}
