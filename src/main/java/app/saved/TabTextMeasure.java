/*
 * Text-layout callback that stores the measured width of one tab's title into tabWidths at its
 * index, converting the pixel width through density.c0.
 */
package app.saved;

public final class TabTextMeasure extends Ra.m_2 implements Qa.l_2 {
    public final int index;
    public final h0.r_2<Y0.f_2> tabWidths;
    public final Y0.c_2 density;

    public TabTextMeasure(final h0.r_2<Y0.f_2> tabWidths, final int index, final Y0.c_2 density) {
        super(1);
        this.tabWidths = tabWidths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object c(Object resultArg) {
        M0.w_2 textLayoutResult = M0.w_2.of(resultArg);
        Ra.l_2.f(textLayoutResult, "textLayoutResult");
        // The width in pixels is the upper 32 bits of the packed field c; for example, a value
        // whose high half is 120 gives 120.
        int width = (int) (textLayoutResult.c >> 32);
        tabWidths.set(index, new Y0.f_2(density.c0(width)));
        return Da.p_2.a;
    }
}
