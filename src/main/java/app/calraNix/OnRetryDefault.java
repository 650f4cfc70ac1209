/*
 * No-op callback returning Da.p_2.a. observeLifecycleState substitutes its instance for onRetry
 * when bit 8 of defaults is set.
 */
package app.calraNix;

public final class OnRetryDefault extends Ra.m_2 implements Qa.a_2 {
    public static final OnRetryDefault instance = new OnRetryDefault(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public OnRetryDefault(int arity) {
        super(arity);
    }
}
