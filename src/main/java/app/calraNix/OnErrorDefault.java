/*
 * No-op callback returning Da.p_2.a. observeLifecycleState substitutes its instance for onError
 * when bit 64 of defaults is set.
 */
package app.calraNix;

public final class OnErrorDefault extends Ra.m_2 implements Qa.a_2 {
    public static final OnErrorDefault instance = new OnErrorDefault(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public OnErrorDefault(int arity) {
        super(arity);
    }
}
