/*
 * Bound zero-argument callback; on a() it casts the stored receiver a to m2.A_2 and calls u(), the
 * same steps as DismissAction.
 */
package app.navigation;

public final class NavigateUpAction5 extends Ra.a_2 implements Qa.a_2 {
    public NavigateUpAction5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((m2.A_2) this.a).u();
        return Da.p_2.a;
    }
}
