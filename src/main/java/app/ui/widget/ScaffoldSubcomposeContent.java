/*
 * Measure function for the scaffold's SubcomposeLayout: it reads the max width and height from the
 * incoming constraints, derives the constraints every slot is measured with, and returns the
 * result of o0 with those sizes and a ScaffoldMeasurePolicy that measures and places the slots.
 * screenScaffoldSubcomposeLayout caches one instance per set of lambdas.
 */
package app.ui.widget;

public final class ScaffoldSubcomposeContent extends Ra.m_2 implements Qa.p_2 {
    public final Qa.p_2<X.h_2, Integer, Da.p_2> topBar;
    public final Qa.p_2<X.h_2, Integer, Da.p_2> bottomAd;
    public final Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2> content;

    public ScaffoldSubcomposeContent(Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> topBar,
            Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> bottomAd,
            Qa.q_2<? super ScaffoldScope, ? super X.h_2, ? super Integer, Da.p_2> content) {
        super(2);
        this.topBar = (Qa.p_2<X.h_2, Integer, Da.p_2>) topBar;
        this.bottomAd = (Qa.p_2<X.h_2, Integer, Da.p_2>) bottomAd;
        this.content = (Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2>) content;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        C0.g0_2 subcomposeMeasureScope = (C0.g0_2) obj;
        long j = ((Y0.a_2) obj2).a;
        Ra.l_2.f(subcomposeMeasureScope, "$this$SubcomposeLayout");
        int maxWidth = Y0.a_2.h(j);
        int maxHeight = Y0.a_2.g(j);
        // The policy measures slots with these derived constraints, while o0 still gets the
        // incoming maxWidth and maxHeight.
        long looseConstraints = Y0.a_2.a(j, 0, 0, 0, 0, 10);
        ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy(this.topBar, subcomposeMeasureScope, this.bottomAd, maxHeight,
                looseConstraints, maxWidth, this.content);
        return subcomposeMeasureScope.o0(maxWidth, maxHeight, Ea.x_2.a, policy);
    }
}
