/*
 * Each time a() runs, it launches a new MoreLoadJob for the view model on the view model's scope
 * with its dispatcher, the same way MoreScreenViewModel launches MoreFlowCollector.
 */
package app.morescreen;

import A7.w_2;

import Da.p_2;

import bb.D_2;
import bb.z_2;

public final class ScreenLoadAction extends Ra.m_2 implements Qa.a_2 {
    public final MoreScreenViewModel viewModel;

    public ScreenLoadAction(MoreScreenViewModel moreScreenViewModel) {
        super(0);
        this.viewModel = moreScreenViewModel;
    }

    @Override
    public final Object a() {
        D_2 scope = w_2.z(this.viewModel);
        z_2 dispatcher = this.viewModel.dispatcher;
        w_2.B(scope, dispatcher, null, new MoreLoadJob(this.viewModel, null), 2);
        return p_2.a;
    }
}
