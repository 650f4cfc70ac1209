/*
 * Composes a row header inside a box that knows its constraints. An image is shown from the row's
 * backgroundImage through Z2.o_2.a, at a 1.3333 ratio and with a GradientDrawLambda drawn over it.
 * Below it comes a CardRow of the row's cards, pushed down by a padding computed from the box.
 * Each card slot is filled by a CardListItemLambda holding the same row model and onClick, so a
 * click reports that card's index and model.
 */
package app.home;

import C0.f_2$a_2$a;

import app.ui.widget.CardRowKt;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

import com.google.android.gms.internal.measurement.a0_2;

// Content of BoxWithConstraints: background image with a gradient, and the card row over its lower part
public final class BoxWithConstraintsContent extends Ra.m_2 implements Qa.q_2 {
    public final HomeRowModel model;
    public final Qa.p_2<Integer, HomeCardModel, Da.p_2> onClick;

    public BoxWithConstraintsContent(HomeRowModel homeRowModel, Qa.p_2<? super Integer, ? super HomeCardModel, Da.p_2> function2) {
        super(3);
        this.model = homeRowModel;
        this.onClick = (Qa.p_2<Integer, HomeCardModel, Da.p_2>) function2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.q_2 boxWithConstraints = (G.q_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ra.l_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 14 empty, K compares the box scope and records 4 for changed
        // or 2 for unchanged; the skip test below needs the 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(boxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            long color = ((R.K_2) composer.z(R.L_2.a_5)).g();

            f_2$a_2$a scale = C0.f_2.a_2.a;
            HomeRowModel model = this.model;
            String str = model.backgroundImage;
            String imageUrl = str != null ? a0_2.i(str) : null;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.a,
                    1.3333334F);
            // The gradient lambda is kept in the composer between passes. A new GradientDrawLambda
            // is built and stored with D only when j reports a changed color or the slot still
            // holds the empty marker X.h_2.a_2.a; otherwise the stored one is reused.
            composer.e(-497694971);
            boolean changedColor = composer.j(color);
            Object lastAppliedValue = composer.f();
            if (changedColor || lastAppliedValue == X.h_2.a_2.a) {
                lastAppliedValue = new GradientDrawLambda(color);
                composer.D(lastAppliedValue);
            }
            Qa.l_2 drawModifierLambda = (Qa.l_2) lastAppliedValue;
            composer.I();
            Z2.o_2.a(imageUrl, null, androidx.compose.ui.draw.a_2.c(imageModifier, drawModifierLambda), scale, 0.0F, null, composer, 1572912, 4024);
            // The cards start at 90% of the height of the 4:3 image
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.j(modifier, 0.0F,
                    boxWithConstraints.a() / 16.0F * 12.0F * 0.9F, 0.0F, 0.0F, 13);
            f0.a_2 contentBlock = f0.b_2.b(composer, 848498517, new CardListItemLambda(model, onClick));
            // With a() at 400, a()/16*12 is 300, the height of a 4:3 image of that width, and the
            // offset passed in modifier2 is 270.
            CardRowKt.CardRow(model.cardModels, modifier2, 0.0F, false, null, null, null, null, contentBlock, composer.real(), 100663304, 252);
        }
        return Da.p_2.a;
    }
}
