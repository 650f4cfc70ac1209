/*
 * Callback that asks the downloads view model to delete the downloaded item by the download id of
 * the item captured when it was created.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final DownloadsViewModel $viewModel;
    public final DownloadCardModel $item;

    public RemoveItemAction(DownloadsViewModel $viewModel, DownloadCardModel $item) {
        super(0);
        this.$viewModel = $viewModel;
        this.$item = $item;
    }

    @Override
    public final Object invoke() {
        removeItem();
        return Unit.INSTANCE;
    }

    public final void removeItem() {
        // The id is read from the captured item when the callback runs, not when the callback is
        // built.
        this.$viewModel.deleteDownloadedItem(this.$item.downloadId);
    }
}
