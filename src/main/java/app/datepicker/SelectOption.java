/*
 * Menu action for one option: it passes that option to the selection callback, then sets the
 * shared expanded flag to false to close the menu.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import X.f0_2;

import eu.obvano.data.model.FormOption;

public final class SelectOption extends Lambda implements Function0
{
    public final Function1<FormOption, Unit> onSelect;
    public final FormOption option;
    public final f0_2<Boolean> expandedState;

    public SelectOption(Function1<? super FormOption, Unit> function1, FormOption formOption, f0_2<Boolean> mutableState)
    {
        super(0);
        onSelect = (Function1<FormOption, Unit>)function1;
        option = formOption;
        expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the flag is cleared, so a callback that throws leaves the menu
        // open.
        onSelect.invoke(option);
        expandedState.setValue(false);
        return Unit.INSTANCE;
    }
}
