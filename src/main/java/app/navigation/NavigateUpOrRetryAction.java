/*
 * Bound zero-argument callback carrying a kind number; ProfileBottomSheetContent builds one with
 * kind 1 and the navController as receiver for PinScreen.
 */
package app.navigation;

public final class NavigateUpOrRetryAction extends Ra.a_2 implements Qa.a_2 {
    public final int kind;

    public NavigateUpOrRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and any other value all cast the receiver to m2.A_2 and call u().
        switch (this.kind) {
            case 0:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
            case 1:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
            default:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
        }
    }
}
