/*
 * Row content for one menu item: it draws the option's label, or empty text when the label is
 * null, unlike the field itself, which falls back to the key.
 */
package app.datepicker;

import Da.Unit;
import kotlin.jvm.functions.Function3;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import G.G0_2;

import R.c3_2;

import eu.obvano.data.model.FormOption;

public final class OptionItemText extends Lambda implements Function3
{
    public final FormOption option;

    public OptionItemText(FormOption formOption)
    {
        super(3);
        option = formOption;
    }

    @Override
    public final Object invoke(Object objectEntry, Object objectEntry2, Object objectEntry3)
    {
        final G0_2 rowScope = (G0_2)objectEntry;
        final X.h_2 composer = (X.h_2)objectEntry2;
        final int i = ((Number)objectEntry3).intValue();
        Intrinsics.f(rowScope, "$this$DropdownMenuItem");
        // Example: flags of 0x10 with t() true skip drawing and call x(), while 0x11 or any value
        // whose masked bits differ from 0x10 always draws.
        if ((i & 0x51) != 0x10 || !composer.t()) {
            final String name = option.label;
            c3_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        else {
            composer.x();
        }
        return Unit.a;
    }
}
