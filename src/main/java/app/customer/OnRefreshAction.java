/*
 * Follows the same path as OnConfirmAction, but builds a RefreshCoroutine. The scope from A7.w_2.z
 * and the view model's defaultDispatcher go to A7.w_2.B on each call.
 */
package app.customer;

public final class OnRefreshAction extends Ra.j_2 implements Qa.a_2 {
    @Override
    public final Object a() {
        HomeViewModel viewModel = (HomeViewModel) this.c;
        bb.D_2 scope = A7.w_2.z(viewModel);
        RefreshCoroutine block = new RefreshCoroutine(viewModel, null);
        A7.w_2.B(scope, viewModel.defaultDispatcher, null, block, 2);
        return Da.p_2.a;
    }

    public OnRefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
