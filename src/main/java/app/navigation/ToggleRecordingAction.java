package app.navigation;

import app.ui.MainViewModel;

/**
 * Closes the player sheet; the screen under it shows again.
 */
public final class ToggleRecordingAction extends Ra.m_2 implements Qa.a_2 {
    public final MainViewModel viewModel;

    public ToggleRecordingAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.dismiss();
        return Da.p_2.a;
    }
}
