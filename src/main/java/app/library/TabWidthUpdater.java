/*
 * Text-layout callback for one tab title: it stores density.c0 of the layout's pixel width at
 * tabIndex in the shared list that the tab indicator reads, and each call overwrites the earlier
 * value for that tab.
 */
package app.library;

public final class TabWidthUpdater extends Ra.m_2 implements Qa.l_2 {
    public final Y0.c_2 density;
    public final int tabIndex;
    public final h0.r_2<Y0.f_2> tabWidths;

    public TabWidthUpdater(h0.r_2<Y0.f_2> widths, int index, Y0.c_2 density) {
        super(1);
        this.tabWidths = widths;
        this.tabIndex = index;
        this.density = density;
    }

    @Override
    public final Object c(Object obj) {
        M0.w_2 textLayoutResult = M0.w_2.of(obj);
        Ra.l_2.f(textLayoutResult, "textLayoutResult");
        // The upper 32 bits of the layout size hold the width in pixels.
        this.tabWidths.set(this.tabIndex, new Y0.f_2(this.density.c0((int) (textLayoutResult.c >> 32))));
        return Da.p_2.a;
    }
}
