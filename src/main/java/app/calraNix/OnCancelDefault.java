/*
 * No-op callback returning Da.p_2.a. observeLifecycleState substitutes its instance for onCancel
 * when bit 32 of defaults is set.
 */
package app.calraNix;

public final class OnCancelDefault extends Ra.m_2 implements Qa.a_2 {
    public static final OnCancelDefault instance = new OnCancelDefault(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public OnCancelDefault(int arity) {
        super(arity);
    }
}
