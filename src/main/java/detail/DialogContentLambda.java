/*
 * Holds the arguments of one DialogActions call so the call can be replayed. DialogActions stores
 * a new instance in its restart scope's d field, and q calls DialogActions again with the same
 * scope, footer, subtitle, title and defaults mask, passing changed with its low bit set through
 * Ba.D_2.q.
 */
package detail;

public final class DialogContentLambda extends Ra.m_2 implements Qa.p_2 {
    public final G.t_2 scope;
    public final Qa.q_2<G.t_2, X.h_2, Integer, Da.p_2> footer;
    public final Qa.q_2<G.t_2, X.h_2, Integer, Da.p_2> subtitle;
    public final Qa.q_2<G.t_2, X.h_2, Integer, Da.p_2> title;
    public final int changed;
    public final int defaults;

    public DialogContentLambda(G.t_2 scope, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> footer, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> subtitle, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> title, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.footer = (Qa.q_2<G.t_2, X.h_2, Integer, Da.p_2>) footer;
        this.subtitle = (Qa.q_2<G.t_2, X.h_2, Integer, Da.p_2>) subtitle;
        this.title = (Qa.q_2<G.t_2, X.h_2, Integer, Da.p_2>) title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        ResponsiveDialogKt.DialogActions(this.scope, this.footer, this.subtitle, this.title, composer, Ba.D_2.q(this.changed | 1), this.defaults);
        return Da.p_2.a;
    }
}
