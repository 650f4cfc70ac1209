/*
 * Zero-argument callback that deletes one saved card. When invoked it launches an ItemDeleter for
 * the card's item id and type on the view model's coroutine scope, using the view model's default
 * dispatcher.
 */
package app.saved;

import app.coroutines.CoroutineRunner;
import app.model.ItemType;
import app.ui.widget.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteItemLambda extends Lambda implements Function0 {
    public final HomeCardModel card;
    public final MyListViewModel viewModel;

    public DeleteItemLambda(MyListViewModel myListViewModel, HomeCardModel homeCardModel) {
        super(0);
        this.viewModel = myListViewModel;
        this.card = homeCardModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The id and type are read from the card when the callback runs, not when it is built.
        long itemId = this.card.itemId;
        MyListViewModel viewModel = this.viewModel;
        ItemType itemType = this.card.itemType;
        // A null item type throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // Runs the deletion on the view model's scope
        CoroutineScope scope = CoroutineRunner.viewModelScope(viewModel);
        // The deleter gets the type, view model and id, and starts with no parent continuation.
        ItemDeleter deleter = new ItemDeleter(itemType, viewModel, itemId, null);
        CoroutineRunner.launch(scope, viewModel.getDefaultDispatcher(), null, deleter, 2);
        return Unit.INSTANCE;
    }
}
