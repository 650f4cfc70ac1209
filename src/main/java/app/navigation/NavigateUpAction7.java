/*
 * Zero-argument callable reference that casts the inherited receiver field a to m2.A_2, calls u()
 * on it and returns Da.p_2.a; both kind values lead to that same call.
 */
package app.navigation;

public final class NavigateUpAction7 extends Ra.a_2 implements Qa.a_2 {
    public final int kind;

    /**
     * The first six arguments go unchanged to Ra.a_2, and kind is kept only to pick the switch
     * branch.
     */
    public NavigateUpAction7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((m2.A_2) a).u();
                break;
            default:
                ((m2.A_2) a).u();
                break;
        }
        return Da.p_2.a;
    }
}
