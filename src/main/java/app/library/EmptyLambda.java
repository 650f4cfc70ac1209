/*
 * Shared callback of arity 2: q calls composer.x() only when flags & 11 equals 2 and composer.t()
 * is true, does nothing otherwise, and returns Da.p_2.a.
 */
package app.library;

public final class EmptyLambda extends Ra.m_2 implements Qa.p_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(2);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        return Da.p_2.a;
    }
}
