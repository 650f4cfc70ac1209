/*
 * Zero-argument callback that asks MyListViewModel to load again, so a retry action reruns the
 * same load.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryLambda extends Lambda implements Function0 {
    public final MyListViewModel viewModel;

    public RetryLambda(MyListViewModel myListViewModel) {
        super(0);
        this.viewModel = myListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
