/*
 * Zero-argument action that hands the captured row model to onClick; RowItemContent builds one in
 * its default branch with onItemSelected as onClick and passes it to CardRow.
 */
package app.home;

import app.ui.widget.HomeRowModel;

public final class RowActionLambda extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<HomeRowModel, Da.p_2> onClick;
    public final HomeRowModel item;

    public RowActionLambda(Qa.l_2<? super HomeRowModel, Da.p_2> onClick, HomeRowModel item) {
        super(0);
        this.onClick = (Qa.l_2<HomeRowModel, Da.p_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.c(item);
        return Da.p_2.a;
    }
}
