/*
 * One-argument callback that forwards a Boolean to the stored MainViewModel: true calls show() and
 * false calls dismiss().
 */
package app.navigation;

import app.ui.MainViewModel;

public final class ConnectivityListener extends Ra.m_2 implements Qa.l_2 {
    public final MainViewModel viewModel;

    public ConnectivityListener(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        // Unboxing to a primitive boolean means a null argument throws NullPointerException before
        // either view model method is reached.
        boolean booleanValue = (Boolean) obj;
        MainViewModel viewModel = this.viewModel;
        if (booleanValue) {
            viewModel.show();
        } else {
            viewModel.dismiss();
        }
        return Da.p_2.a;
    }
}
