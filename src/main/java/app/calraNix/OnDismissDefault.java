/*
 * No-op callback returning Da.p_2.a. observeLifecycleState substitutes its instance for onDismiss
 * when bit 4 of defaults is set.
 */
package app.calraNix;

public final class OnDismissDefault extends Ra.m_2 implements Qa.a_2 {
    public static final OnDismissDefault instance = new OnDismissDefault(0);

    @Override
    public final Object a() {
        return Da.p_2.a;
    }

    public OnDismissDefault(int arity) {
        super(arity);
    }
}
