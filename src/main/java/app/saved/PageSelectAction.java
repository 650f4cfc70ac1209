/*
 * Zero-argument action that calls onPageClick with its stored page index; DownloadScreen keeps one
 * per tab.
 */
package app.saved;

public final class PageSelectAction extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<Integer, Da.p_2> onPageClick;
    public final int page;

    public PageSelectAction(final int page, final Qa.l_2 onPageClick) {
        super(0);
        this.onPageClick = onPageClick;
        this.page = page;
    }

    @Override
    public final Object a() {
        this.onPageClick.c(this.page);
        return Da.p_2.a;
    }
}
