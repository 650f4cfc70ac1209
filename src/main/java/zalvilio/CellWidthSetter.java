/*
 * Stores a day cell's measured size: it takes the width out of the packed size, converts it with
 * density.c0, and writes it at index in the widths list that DateStrip keeps.
 */
package zalvilio;

public final class CellWidthSetter extends Ra.m_2 implements Qa.l_2 {
    public final h0.r_2<Y0.f_2> widths;
    public final int index;
    public final Y0.c_2 density;

    public CellWidthSetter(h0.r_2<Y0.f_2> widths, int index, Y0.c_2 density) {
        super(1);
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object c(Object size) {
        // the packed size keeps the width in its upper 32 bits
        int width = (int) (((Y0.l_2) size).a >> 32);
        // For example, a size packed from width 240 and height 96 yields 240 here, which c0 then
        // converts.
        float widthDp = density.c0(width);
        Y0.f_2 dp = new Y0.f_2(widthDp);
        // set replaces an existing entry and needs index below widths.size(). DateStrip prefills
        // one entry per date.
        widths.set(index, dp);
        return Da.p_2.a;
    }
}
