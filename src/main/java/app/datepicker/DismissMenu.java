/*
 * Dismiss handler for the options menu: it only sets the shared expanded flag to false, so the
 * current selection stays as it was.
 */
package app.datepicker;

import Da.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import X.f0_2;

public final class DismissMenu extends Lambda implements Function0
{
    public final f0_2<Boolean> expandedState;

    public DismissMenu(f0_2<Boolean> mutableState)
    {
        super(0);
        expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.valueOf(false));
        return Unit.a;
    }
}
