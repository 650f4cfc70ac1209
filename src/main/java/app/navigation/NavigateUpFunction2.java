/*
 * Function reference over a receiver that the superclass stores in field a. Invoking it casts that
 * receiver to m2.A_2 and calls u() on it.
 */
package app.navigation;

public final class NavigateUpFunction2 extends Ra.a_2 implements Qa.a_2 {
    /**
     * Selects a switch case, but each of the four cases makes the same call, so every kind value
     * behaves alike.
     */
    public final int kind;

    public NavigateUpFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
            case 1:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
            case 2:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
            default:
                ((m2.A_2) this.a).u();
                return Da.p_2.a;
        }
    }
}
