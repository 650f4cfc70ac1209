/*
 * Picks one of two callbacks from the position of the my-list button state within its enum.
 * Ordinal 0 calls onPrimary, ordinal 2 calls onSecondary, and any other ordinal does nothing.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDismissAction extends Lambda implements Function0 {
    public final DetailViewState viewModel;
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;

    public PrimaryDismissAction(DetailViewState viewModel, Function0<Unit> onPrimary, Function0<Unit> onSecondary) {
        super(0);
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke() {
        // The choice rests on declaration order, so reordering that enum's constants changes which
        // callback runs.
        int ordinal = this.viewModel.myListButtonState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                this.onSecondary.invoke();
            }
        } else {
            this.onPrimary.invoke();
        }
        return Unit.INSTANCE;
    }
}
