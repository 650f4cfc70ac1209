/*
 * One-argument draw block that first calls Y0 on the draw scope and then paints with a brush built
 * from two colors, the fixed p0.v_2.g first and the captured accentColor last.
 */
package app.home;

public final class DrawFadeGradient extends Ra.m_2 implements Qa.l_2 {
    public final long accentColor;

    public DrawFadeGradient(long accentColor) {
        super(1);
        this.accentColor = accentColor;
    }

    @Override
    public final Object c(Object scope) {
        r0.b_2 drawScope = (r0.b_2) scope;
        Ra.l_2.f(drawScope, "$this$drawWithContent");
        // Y0 runs before the brush is built and applied, so the brush painting always comes after
        // Y0 on every call.
        drawScope.Y0();
        long startColor = p0.v_2.g;
        // The color list order fixes the direction: p0.v_2.g sits at the start and accentColor at
        // the end.
        p0.q_2 gradientBrush = p0.q_2.a_2.b(Ea.o_2.G(new p0.v_2[]{new p0.v_2(startColor), new p0.v_2(this.accentColor)}), 0.0F, (float) 0, 14);
        r0.e_2.h(drawScope, gradientBrush, 0L, 0L, 0.0F, null, 0, 126);
        return Da.p_2.a;
    }
}
