/*
 * Passes the view state's categoryId, read at invoke time, to onValue.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueForwardAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onValue;
    public final DetailViewState viewModel;

    public ValueForwardAction(DetailViewState viewModel, Function1 onValue) {
        super(0);
        // The raw Function1 parameter is stored as Function1<Long, Unit> without any check. A null
        // categoryId is passed on as null.
        this.onValue = onValue;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Long categoryId = this.viewModel.categoryId;
        this.onValue.invoke(categoryId);
        return Unit.INSTANCE;
    }
}
