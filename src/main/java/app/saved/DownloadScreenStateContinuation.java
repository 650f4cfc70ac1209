/*
 * Holds the state of a suspended getDownloadScreenState call: the downloads list, the
 * DetailViewState, the last result and the label. When w is called, it stores the result, sets the
 * top bit of label and calls getDownloadScreenState again with a null list and this object.
 */
package app.saved;

import java.util.List;

@Ja.e_2(c = "eu.obvano.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {86}, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends Ja.c_2 {
    public List downloads;
    public DetailViewState state;
    public Object result;
    public int label;
    public final DownloadsViewModel viewModel;

    public DownloadScreenStateContinuation(final Ha.d_2 continuation, final DownloadsViewModel viewModel) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return DownloadsViewModel.getDownloadScreenState(this.viewModel, (List) null, this);
    }
}
