/*
 * Acts as the graphics-layer block that ProfilePagerPage builds for each page. From the pager
 * state's position relative to pageIndex it derives one scale value, passed to both r() and m(),
 * and a second value passed to c().
 */
package app.profiles;

import C.v0_2;

import K.D_2;

import p0.E_2;

public final class CarouselPageTransform extends Ra.m_2 implements Qa.l_2 {
    public final D_2 pagerState;
    public final int pageIndex;

    public CarouselPageTransform(D_2 pagerState, int pageIndex) {
        super(1);
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object c(Object obj) {
        E_2 layer = (E_2) obj;
        Ra.l_2.f(layer, "$this$graphicsLayer");
        D_2 pagerState = this.pagerState;
        Ra.l_2.f(pagerState, "<this>");
        // Pages shrink and fade with their distance from the current page
        float distance = Math.abs(pagerState.k() + (pagerState.j() - this.pageIndex));
        float closeness = 1.0f - Wa.k_2.y(distance, 0.0f, 1.0f);
        // The c() value below recomputes the same closeness term, but with bounds 0.5 and 1.0
        // instead of 0.7 and 1.0.
        float scale = v0_2.n(0.7f, 1.0f, closeness);
        layer.r(scale);
        layer.m(scale);
        layer.c(v0_2.n(0.5f, 1.0f, 1.0f - Wa.k_2.y(distance, 0.0f, 1.0f)));
        return Da.p_2.a;
    }
}
