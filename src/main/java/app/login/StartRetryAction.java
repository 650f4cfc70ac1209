/*
 * Bound to a QrCodeLoginViewModel, this calls a(null) on any stored loadJob, then starts a
 * FetchCodeTask through A7.w_2.B on the model's dispatcher and stores the result as loadJob.
 * ResumeHandler takes the same steps when no code is present.
 */
package app.login;

public final class StartRetryAction extends Ra.j_2 implements Qa.a_2 {
    @Override
    public final Object a() {
        QrCodeLoginViewModel viewModel = (QrCodeLoginViewModel) this.c;
        bb.r0_2 fetchJob = viewModel.loadJob;
        if (fetchJob != null) {
            fetchJob.a(null);
        }
        bb.D_2 coroutineScope = A7.w_2.z(viewModel);
        FetchCodeTask task = new FetchCodeTask(viewModel, null);
        viewModel.loadJob = A7.w_2.B(coroutineScope, viewModel.dispatcher, null, task, 2);
        return Da.p_2.a;
    }

    public StartRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
