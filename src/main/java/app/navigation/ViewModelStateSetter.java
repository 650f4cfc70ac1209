/*
 * One-argument callback that stores the given ContentItem in the view model's selectedContent
 * through setValue, so each call replaces the previous selection.
 */
package app.navigation;

import app.content.ContentItem;
import app.ui.MainViewModel;

public final class ViewModelStateSetter extends Ra.m_2 implements Qa.l_2 {
    public final MainViewModel viewModel;

    public ViewModelStateSetter(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        ContentItem it = (ContentItem) obj;
        Ra.l_2.f(it, "it");
        this.viewModel.getClass();
        this.viewModel.selectedContent.setValue(it);
        return Da.p_2.a;
    }
}
