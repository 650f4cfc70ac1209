/*
 * No-argument action that sets the wrapped X.f0_2 to false; GroupItemsContent passes it to
 * DownloadCard, clearing the flag shared by all groups.
 */
package app.saved;

public final class ResetCheckedAction extends Ra.m_2 implements Qa.a_2 {
    public final X.f0_2<Boolean> $checked$delegate;

    public ResetCheckedAction(X.f0_2<Boolean> checked) {
        super(0);
        this.$checked$delegate = checked;
    }

    @Override
    public final Object a() {
        Boolean unchecked = Boolean.FALSE;
        this.$checked$delegate.setValue(unchecked);
        return Da.p_2.a;
    }
}
