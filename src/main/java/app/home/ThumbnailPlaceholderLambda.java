/*
 * Composes a background image with the same remembered gradient overlay as
 * BoxWithConstraintsContent. The differences: the URL is backgroundImage with "/1280" appended
 * instead of going through a0_2.i, and the modifier comes from g_2.d with 1.0 instead of an aspect
 * ratio.
 */
package app.home;

import C0.f_2$a_2$a;

import app.ui.widget.HomeRowModel;

public final class ThumbnailPlaceholderLambda extends Ra.m_2 implements Qa.p_2 {
    public final HomeRowModel model;

    public ThumbnailPlaceholderLambda(HomeRowModel homeRowModel) {
        super(2);
        this.model = homeRowModel;
    }

    @Override
    public final Object q(Object o, Object o2) {
        X.h_2 composer = (X.h_2) o;
        // Same bits-11 skip test as CardListLambda.
        if ((((Number) o2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            long color = ((R.K_2) composer.z(R.L_2.a_5)).g();

            f_2$a_2$a scale = C0.f_2.a_2.a;
            String image = model.backgroundImage;
            // A backgroundImage of "abc" becomes "abc/1280"; a null stays null and is handed to
            // Z2.o_2.a as null.
            String s = image != null ? image.concat("/1280") : null;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.a, 1.0F);
            composer.e(248996709);
            boolean changedColor = composer.j(color);
            Object lastAppliedValue = composer.f();
            // Kept under group key 248996709 and rebuilt only when j reports a new color or the
            // slot is still empty.
            if (changedColor || lastAppliedValue == X.h_2.a_2.a) {
                lastAppliedValue = new GradientDrawLambda(color);
                composer.D(lastAppliedValue);
            }
            Qa.l_2 drawModifierLambda = (Qa.l_2) lastAppliedValue;
            composer.I();
            androidx.compose.ui.e_2 mod = androidx.compose.ui.draw.a_2.c(modifier, drawModifierLambda);

            Z2.o_2.a(s, null, mod, scale, 0.0F, null, composer, 1572912, 4024);
        }
        return Da.p_2.a;
    }
}
