/*
 * No-argument action that calls load() on the held RecordingsViewModel and returns Da.p_2.a.
 */
package app.saved;

public final class ReloadAction extends Ra.m_2 implements Qa.a_2 {
    public final RecordingsViewModel $viewModel;

    public ReloadAction(RecordingsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.$viewModel.load();
        return Da.p_2.a;
    }
}
