/*
 * Bound zero-argument callback that also stores a variant number next to the receiver.
 */
package app.navigation;

public final class NavigateUpOrDismissAction extends Ra.a_2 implements Qa.a_2 {
    public final int variant;

    public NavigateUpOrDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Every variant value ends in the same u() call on the receiver cast to m2.A_2, so the
        // value chosen at construction does not change the result.
        switch (this.variant) {
            case 0:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
            default:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
        }
    }
}
