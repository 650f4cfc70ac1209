/*
 * Click action that branches on the captured state's isMyListReminderAllowed flag. When the flag
 * is set it runs the reminder callback; otherwise it asks the view model to dismiss with a null
 * argument.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalDismissAction extends Lambda implements Function0 {

    public final DetailViewState state;

    public final Function0<Unit> onReminder;

    public final DetailViewModel viewModel;

    public ConditionalDismissAction(DetailViewState detailContentState, Function0<Unit> function0, DetailViewModel detailViewModel) {
        super(0);
        this.state = detailContentState;
        this.onReminder = function0;
        this.viewModel = detailViewModel;
    }

    @Override
    public Object invoke() {
        DetailViewState detailContentState = this.state;
        // The flag is read from the state object captured at construction, so a newer state does
        // not change which branch is taken.
        if (detailContentState.isMyListReminderAllowed) {
            this.onReminder.invoke();
        } else {
            this.viewModel.dismiss(null);
        }
        return Unit.INSTANCE;
    }
}
