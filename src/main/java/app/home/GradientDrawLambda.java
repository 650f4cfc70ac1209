/*
 * Draw callback that first draws the wrapped content and then paints a gradient brush over it,
 * from p0.v_2.g to the stored color; the remember blocks in BoxWithConstraintsContent and
 * ThumbnailPlaceholderLambda build one per color.
 */
package app.home;

public final class GradientDrawLambda extends Ra.m_2 implements Qa.l_2 {
    public final long color;

    public GradientDrawLambda(long j) {
        super(1);
        this.color = j;
    }

    @Override
    public final Object c(Object o) {
        r0.b_2 drawScope = (r0.b_2) o;
        Ra.l_2.f(drawScope, "$this$drawWithContent");
        // Draw the content first, then the gradient over it
        drawScope.Y0();

        long startColor = p0.v_2.g;

        r0.e_2.h(drawScope,
                p0.q_2.a_2.a(Ea.o_2.G(new p0.v_2[]{new p0.v_2(startColor), new p0.v_2(color)}), o0.f_2.e(drawScope.d()) * 0.5F, 0.0F, 12),
                0L, 0L, 0.0F, null, 0, 126);

        return Da.p_2.a;
    }
}
