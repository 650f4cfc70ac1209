/*
 * A no-argument Kotlin function that, when called, passes its tab's route to a selection callback
 * and discards the callback's result, returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
    public final Function1<NavigationTarget, ?> onSelect;
    public final TabDestination tab;

    public TabSelectAction(Function1<? super NavigationTarget, ?> function1, TabDestination tabDestination) {
        super(0);
        // The unchecked cast only widens the accepted argument type. The callback is only ever
        // given a NavigationTarget.
        this.onSelect = (Function1<NavigationTarget, ?>) function1;
        this.tab = tabDestination;
    }

    @Override
    public final Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.onSelect.invoke(this.tab.route);
    }
}
