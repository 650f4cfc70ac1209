/*
 * A one-argument callback that takes a page index, wraps it with the stored pager state in an
 * app.library.RefreshSuspend, and hands that object to A7.w_2.B together with the stored scope.
 */
package app.saved;

public final class PageSelectedLambda extends Ra.m_2 implements Qa.l_2 {
    public final bb.D_2 scope;
    public final K.D_2 pagerState;

    public PageSelectedLambda(bb.D_2 scope, K.D_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c(Object pageArg) {
        int intValue = ((Number) pageArg).intValue();
        app.library.RefreshSuspend job = new app.library.RefreshSuspend(this.pagerState, intValue, null);
        A7.w_2.B(this.scope, null, null, job, 3);
        return Da.p_2.a;
    }
}
