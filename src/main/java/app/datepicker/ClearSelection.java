/*
 * Menu action that clears the selection: it reports null to the selection callback, then closes
 * the menu by setting the shared expanded flag to false.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import X.f0_2;

import eu.obvano.data.model.FormOption;

public final class ClearSelection extends Lambda implements Function0
{
    public final Function1<FormOption, Unit> onSelect;
    public final f0_2<Boolean> expandedState;

    public ClearSelection(Function1<? super FormOption, Unit> function1, f0_2<Boolean> mutableState)
    {
        super(0);
        onSelect = (Function1<FormOption, Unit>)function1;
        expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first and the flag is cleared after it, so a callback that throws
        // leaves the menu open.
        onSelect.invoke(null);
        expandedState.setValue(false);
        return Unit.INSTANCE;
    }
}
