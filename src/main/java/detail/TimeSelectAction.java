/*
 * Zero-argument callback that passes its fixed option to onSelect and then calls onClose, so on
 * every invocation the selection is delivered before the close.
 */
package detail;

public final class TimeSelectAction extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<TimeOption, Da.p_2> onSelect;
    public final TimeOption option;
    public final Qa.a_2<Da.p_2> onClose;

    public TimeSelectAction(Qa.l_2<? super TimeOption, Da.p_2> onSelect, TimeOption option, Qa.a_2<Da.p_2> onClose) {
        super(0);
        this.onSelect = (Qa.l_2<TimeOption, Da.p_2>) onSelect;
        this.option = option;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        this.onSelect.c(this.option);
        this.onClose.a();
        return Da.p_2.a;
    }
}
