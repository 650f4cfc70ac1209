/*
 * Same as NavigateUpFunctionRef2: a() casts the inherited field a to m2.A_2 and calls u() on it.
 */
package app.navigation;

public final class NavigateUpFunctionRef3 extends Ra.a_2 implements Qa.a_2 {
    public NavigateUpFunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((m2.A_2) this.a).u();
        return Da.p_2.a;
    }
}
