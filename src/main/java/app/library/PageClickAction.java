/*
 * Click callback for one tab: it holds the page index and, when invoked with no arguments, passes
 * that index boxed as an Integer to onPageClick.
 */
package app.library;

public final class PageClickAction extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<Integer, Da.p_2> onPageClick;
    public final int pageIndex;

    public PageClickAction(int index, Qa.l_2 listener) {
        super(0);
        this.onPageClick = listener;
        this.pageIndex = index;
    }

    @Override
    public final Object a() {
        this.onPageClick.c(Integer.valueOf(this.pageIndex));
        return Da.p_2.a;
    }
}
