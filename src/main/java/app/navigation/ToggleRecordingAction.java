/*
 * Calls minimize() on the MainViewModel passed at construction each time the action runs through
 * a(); the action holds no other state.
 */
package app.navigation;

import app.ui.MainViewModel;

/**
 * The player's minimize button: the player shrinks to the video and its content list; the screen's
 * bottom bar shows again.
 */
public final class ToggleRecordingAction extends Ra.m_2 implements Qa.a_2 {
    public final MainViewModel viewModel;

    public ToggleRecordingAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.minimize();
        return Da.p_2.a;
    }
}
