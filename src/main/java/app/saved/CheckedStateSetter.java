/*
 * Callback taking one argument: casts it to Boolean and stores it in the wrapped X.f0_2 state;
 * GroupRowItem passes it to WeightedEditField.
 */
package app.saved;

public final class CheckedStateSetter extends Ra.m_2 implements Qa.l_2 {
    public final X.f0_2<Boolean> $state$delegate;

    public CheckedStateSetter(X.f0_2<Boolean> state) {
        super(1);
        this.$state$delegate = state;
    }

    @Override
    public final Object c(Object value) {
        Boolean checked = (Boolean) value;
        checked.booleanValue();
        this.$state$delegate.setValue(checked);
        return Da.p_2.a;
    }
}
