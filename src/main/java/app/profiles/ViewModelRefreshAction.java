/*
 * Retry callback that calls refresh() on the held ListViewModel each time it is invoked, then
 * returns Da.p_2.a.
 */
package app.profiles;

public final class ViewModelRefreshAction extends Ra.m_2 implements Qa.a_2 {
    public final ListViewModel viewModel;

    public ViewModelRefreshAction(ListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return Da.p_2.a;
    }
}
