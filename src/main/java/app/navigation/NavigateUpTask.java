/*
 * Zero-argument callable reference that casts the inherited field a to m2.A_2 and calls u(). kind
 * picks a switch branch, but both branches make that same call and return Da.p_2.a.
 */
package app.navigation;

public final class NavigateUpTask extends Ra.a_2 implements Qa.a_2 {
    public final int kind;

    public NavigateUpTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
