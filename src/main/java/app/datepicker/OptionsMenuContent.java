/*
 * Fills the options menu with one clearing item first, then one item per option in list order,
 * each tied to the shared expanded flag so that choosing anything closes the menu. An empty list
 * still shows the clearing item, and duplicate options each get their own item.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R.u;

import X.f0_2;

import eu.obvano.data.model.FormOption;

import java.util.List;

public final class OptionsMenuContent extends Lambda implements Function3
{
    public final Function1<FormOption, Unit> onSelect;
    public final List<FormOption> options;
    public final f0_2<Boolean> expandedState;

    public OptionsMenuContent(Function1<? super FormOption, Unit> function1, List<FormOption> list, f0_2<Boolean> mutableState)
    {
        super(3);
        onSelect = (Function1<FormOption, Unit>)function1;
        options = list;
        expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object objectEntry, Object objectEntry2, Object objectEntry3)
    {
        final G.t_2 menuScope = (G.t_2)objectEntry;
        final X.h_2 composer = (X.h_2)objectEntry2;
        final int i = ((Number)objectEntry3).intValue();
        Intrinsics.f(menuScope, "$this$ExposedDropdownMenu");
        if ((i & 0x51) != 0x10 || !composer.t()) {
            composer.e(1318815584);
            // The clearing action is rebuilt when K reports that onSelect changed or when nothing
            // is stored yet, so it always uses the current callback.
            final boolean k = composer.K(onSelect);
            Object remembered = composer.f();
            if (k || remembered == X.h_2.a_2.a) {
                remembered = new ClearSelection(onSelect, expandedState);
                composer.D(remembered);
            }
            final Function0 onClear = (Function0)remembered;
            composer.I();
            u.a(onClear, null, false, null, null, DropdownItemComposables.dropdownItemLambda, composer, 196608, 30);
            // Option items are built fresh on each pass: a new SelectOption per option reports
            // that option and then closes the menu.
            for (FormOption option : options) {
                u.a(new SelectOption(onSelect, option, expandedState), null, false, null, null,
                        f0.b_2.b(composer, -1237862756, new OptionItemText(option)), composer, 196608, 30);
            }
        }
        else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
