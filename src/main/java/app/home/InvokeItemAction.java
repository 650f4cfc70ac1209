/*
 * Zero-argument action that passes the captured Banner to onClick when run and returns Da.p_2.a;
 * RowActionLambda does the same for a row model.
 */
package app.home;

import app.ui.widget.Banner;

public final class InvokeItemAction extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<Banner, Da.p_2> onClick;
    public final Banner item;

    public InvokeItemAction(Qa.l_2<? super Banner, Da.p_2> onClick, Banner item) {
        super(0);
        this.onClick = (Qa.l_2<Banner, Da.p_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.c(item);
        return Da.p_2.a;
    }
}
