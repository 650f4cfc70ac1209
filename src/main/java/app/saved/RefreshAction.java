/*
 * Click action for one card: it reads the card's itemId and hands a DeleteRecordingCoroutine for
 * that id and view model to A7.w_2.B.
 */
package app.saved;

import app.ui.widget.HomeCardModel;

public final class RefreshAction extends Ra.m_2 implements Qa.a_2 {
    public final RecordingsViewModel $viewModel;
    public final HomeCardModel $entry;

    public RefreshAction(RecordingsViewModel viewModel, HomeCardModel entry) {
        super(0);
        this.$viewModel = viewModel;
        this.$entry = entry;
    }

    @Override
    public final Object a() {
        long itemId = this.$entry.itemId;
        RecordingsViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        // The task runs with the scope from A7.w_2.z(viewModel) and viewModel.dispatcher. itemId
        // is read when the action runs.
        bb.D_2 scope = A7.w_2.z(viewModel);
        DeleteRecordingCoroutine task = new DeleteRecordingCoroutine(viewModel, itemId, null);
        A7.w_2.B(scope, viewModel.dispatcher, null, task, 2);
        return Da.p_2.a;
    }
}
