/*
 * A shared zero-argument callback whose a() returns Da.p_2.a and does nothing else.
 */
package app.ui.widget;

public final class EmptyLambda extends Ra.m_2 implements Qa.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
