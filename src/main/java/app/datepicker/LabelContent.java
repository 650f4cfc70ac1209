/*
 * Content of the animated error label: it draws the stored text, or empty text when that is null,
 * in the color from K_2.b() with the text style taken from the l field of f3_2.b's value.
 */
package app.datepicker;

import A.J_2;

import Da.Unit;
import kotlin.jvm.functions.Function3;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R.K_2;
import R.L_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

public final class LabelContent extends Lambda implements Function3
{
    public final String text;

    public LabelContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object objectEntry, Object objectEntry2, Object objectEntry3)
    {
        final J_2 visibilityScope = (J_2)objectEntry;
        final X.h_2 composer = (X.h_2)objectEntry2;
        ((Number)objectEntry3).intValue();
        Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
        // This is the same color accessor that ExposedDropdown uses for the error border and error
        // text, so the label matches the field.
        final long errorColor = ((K_2)composer.z(L_2.a_5)).b();
        final String text = this.text;
        c3_2.b(text == null ? "" : text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((e3_2)composer.z(f3_2.b)).l, composer, 0, 0, 65530);
        return Unit.a;
    }
}
