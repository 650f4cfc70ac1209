/*
 * Calls show() on the MainViewModel passed at construction each time the action runs through a(),
 * and does nothing else.
 */
package app.navigation;

import app.ui.MainViewModel;

/**
 * Opens the player sheet over the whole screen.
 */
public final class ToggleFavoriteAction extends Ra.m_2 implements Qa.a_2 {
    public final MainViewModel viewModel;

    public ToggleFavoriteAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.show();
        return Da.p_2.a;
    }
}
