/*
 * Content of the scaffold's content slot: it passes the tallest top bar and bottom banner heights
 * and the layout's max height and width through density.c0, builds padding from the two bar
 * heights only, and calls the caller's content with a PopupSpacingImpl holding these.
 * ScaffoldMeasurePolicy creates one per measure pass after measuring the bars.
 */
package app.ui.widget;

public final class SubcomposeMeasureContent extends Ra.m_2 implements Qa.p_2 {
    public final C0.g0_2 measureScope;
    public final int topPadding;
    public final int bottomPadding;
    public final int maxHeight;
    public final int maxWidth;
    public final Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2> content;

    public SubcomposeMeasureContent(C0.g0_2 measureScope, int topPadding, int bottomPadding, int maxHeight, int maxWidth,
            Qa.q_2<? super ScaffoldScope, ? super X.h_2, ? super Integer, Da.p_2> content) {
        super(2);
        this.measureScope = measureScope;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.content = (Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2>) content;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            int topPadding = this.topPadding;
            Y0.c_2 density = this.measureScope;
            // With topPadding 64 and bottomPadding 50 the padding is c0(64) at the top, c0(50) at
            // the bottom and 0 on both other sides.
            G.z0_2 padding = androidx.compose.foundation.layout.f_2.b(0.0F, density.c0(topPadding), 0.0F,
                    density.c0(bottomPadding), 5);
            // PopupSpacingImpl takes height before width.
            PopupSpacingImpl scope = new PopupSpacingImpl(density.c0(maxHeight), density.c0(maxWidth), padding);
            // The content always receives 0 as its changed value here.
            Integer changed = 0;
            content.e(scope, composer, changed);
        }
        return Da.p_2.a;
    }
}
