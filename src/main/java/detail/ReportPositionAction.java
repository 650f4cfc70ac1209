/*
 * Click action that calls the callback with the view model's item id and item type. Both are read
 * from the view model when the click happens, not when the action is built.
 */
package detail;

import app.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportPositionAction extends Lambda implements Function0 {

    public final Function2<Long, ItemType, Unit> callback;

    public final DetailViewModel viewModel;

    public ReportPositionAction(Function2<? super Long, ? super ItemType, Unit> function2, DetailViewModel detailViewModel) {
        super(0);
        this.callback = (Function2<Long, ItemType, Unit>) function2;
        this.viewModel = detailViewModel;
    }

    @Override
    public Object invoke() {
        DetailViewModel viewModel = this.viewModel;
        // itemId is a boxed Long and is forwarded as it is, without unboxing.
        Long itemId = viewModel.itemId;
        this.callback.invoke(itemId, viewModel.itemType);
        return Unit.INSTANCE;
    }
}
