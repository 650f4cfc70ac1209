/*
 * Stores the top bar, bottom bar and content slots along with both masks, so a later call repeats
 * ScreenScaffold.screenScaffoldSubcomposeLayout with a new composer. The incoming changed argument
 * is unboxed and dropped, and the stored mask with 1 ORed in goes through Ba.D_2.q. The
 * constructor accepts wildcard-typed slots and narrows them to exact types.
 */
package app.ui.widget;

/**
 * Restart lambda of ScreenScaffold's subcompose layout: recomposition calls it again with the same slots.
 */
public final class ScaffoldBodyUpdate extends Ra.m_2 implements Qa.p_2 {
    public final Qa.p_2<X.h_2, Integer, Da.p_2> topBar;
    public final Qa.p_2<X.h_2, Integer, Da.p_2> bottomBar;
    public final Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2> content;
    public final int changed;
    public final int defaults;

    public ScaffoldBodyUpdate(Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> topBar,
            Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> bottomBar,
            Qa.q_2<? super ScaffoldScope, ? super X.h_2, ? super Integer, Da.p_2> content, int changed, int defaults) {
        super(2);
        // Erasure removes these generic types at runtime, so the casts cannot throw here.
        this.topBar = (Qa.p_2<X.h_2, Integer, Da.p_2>) topBar;
        this.bottomBar = (Qa.p_2<X.h_2, Integer, Da.p_2>) bottomBar;
        this.content = (Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2>) content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // A first argument that is not an X.h_2 makes this cast throw ClassCastException.
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // The force bit keeps the slots resolved on the first call.
        ScreenScaffold.screenScaffoldSubcomposeLayout(topBar, bottomBar, content, composer, Ba.D_2.q(changed | 1), defaults);
        return Da.p_2.a;
    }
}
