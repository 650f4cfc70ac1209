/*
 * Draws one arc whose length is a fraction of a full turn. CircularProgress hands it to the
 * canvas, and it starts at 270 and passes its colour and stroke through to ProgressKt.drawArc.
 */
package app.ui.widget;

public final class ArcDraw extends Ra.m_2 implements Qa.l_2 {
    public final float sweep;
    public final long color;
    public final r0.i_2 drawStyle;

    public ArcDraw(float sweep, long color, r0.i_2 drawStyle) {
        super(1);
        this.sweep = sweep;
        this.color = color;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object c(Object o) {
        r0.f_2 drawScope = r0.f_2.of(o);
        Ra.l_2.f(drawScope, "$this$Canvas");
        // Sweep is a fraction of 360, so a progress of 0.25 gives a 90-degree arc and 1.0 gives a
        // full ring.
        ProgressKt.drawArc(drawScope, 270.0f, this.sweep * 360.0f, this.color, this.drawStyle);
        return Da.p_2.a;
    }
}
