/*
 * Holds one shared NoOpAction, built with 0 passed to super, whose a() returns Da.p_2.a.
 */
package app.events3;

// Click handler that does nothing.
public final class NoOpAction extends Ra.m_2 implements Qa.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
