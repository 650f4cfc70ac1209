/*
 * No-op callback returning Da.p_2.a. observeLifecycleState substitutes its instance for onSuccess
 * when bit 16 of defaults is set.
 */
package app.calraNix;

public final class OnSuccessDefault extends Ra.m_2 implements Qa.a_2 {
    public static final OnSuccessDefault instance = new OnSuccessDefault(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public OnSuccessDefault(int arity) {
        super(arity);
    }
}
