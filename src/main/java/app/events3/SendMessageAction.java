/*
 * Takes a String and calls A7.w_2.B with the captured scope and a new ShowShortMessageJob holding
 * the captured state and that string. ComposableRouteContent passes one to MediaScreen.
 */
package app.events3;

import R.a2_2;

public final class SendMessageAction extends Ra.m_2 implements Qa.l_2 {
    public final bb.D_2 $scope;
    public final a2_2 $session;

    public SendMessageAction(bb.D_2 coroutineScope, a2_2 snackbarState) {
        super(1);
        this.$scope = coroutineScope;
        this.$session = snackbarState;
    }

    @Override
    public final Object c(Object o) {
        // A non-String argument fails this cast with ClassCastException before anything is
        // started.
        String str = (String) o;
        Ra.l_2.f(str, "it");
        A7.w_2.B(this.$scope, null, null, new ShowShortMessageJob(this.$session, str, null), 3);
        return Da.p_2.a;
    }
}
