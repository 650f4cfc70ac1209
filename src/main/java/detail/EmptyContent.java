/*
 * A two-argument callback that only calls composer.x(), and only when bits 0, 1 and 3 of the flag
 * (mask 11) equal 2 and composer.t() is true. Otherwise it returns Da.p_2.a directly.
 */
package detail;

public final class EmptyContent extends Ra.m_2 implements Qa.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        return Da.p_2.a;
    }
}
