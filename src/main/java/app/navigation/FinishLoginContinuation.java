/*
 * Continuation for AppViewModel.finishLogin, tied to the AppViewModel passed in.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

@Ja.e_2(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {181, 188, 193, 197, 200}, m = "finishLogin")
public final class FinishLoginContinuation extends Ja.c_2 {
    public AppViewModel L$0;
    public Profile L$1;
    public String L$2;
    public Object L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public FinishLoginContinuation(AppViewModel appViewModel, Ha.d_2<? super FinishLoginContinuation> continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // After result takes obj, this sets the top bit of label while keeping its lower bits,
        // then re-enters finishLogin with this object as its last argument and false and nulls
        // before it.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.finishLogin(this.this$0, false, null, null, this);
    }
}
