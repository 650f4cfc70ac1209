/*
 * Bound action on the HomeViewModel held in the inherited field c. Each call hands a new
 * ConfirmCoroutine to A7.w_2.B, together with the scope from A7.w_2.z(viewModel) and
 * viewModel.defaultDispatcher.
 */
package app.customer;

public final class OnConfirmAction extends Ra.j_2 implements Qa.a_2 {
    @Override
    public final Object a() {
        HomeViewModel viewModel = (HomeViewModel) this.c;
        bb.D_2 scope = A7.w_2.z(viewModel);
        ConfirmCoroutine block = new ConfirmCoroutine(viewModel, null);
        A7.w_2.B(scope, viewModel.defaultDispatcher, null, block, 2);
        return Da.p_2.a;
    }

    public OnConfirmAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
