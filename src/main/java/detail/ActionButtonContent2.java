/*
 * Holds the arguments of one showActionButton call and, when q runs with a composer, calls
 * showActionButton again with them; LikeButtons stores an instance on the scope returned by Z().
 */
package detail;

public final class ActionButtonContent2 extends Ra.m_2 implements Qa.p_2 {
    public final String $label;
    public final s0.b_2 $source;
    public final Qa.a_2<Da.p_2> $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    /**
     * Holds the defaults mask, not a dirty mask; it goes back as showActionButton's second
     * argument.
     */
    public final int $$dirty;

    public ActionButtonContent2(int changed, int defaults, Qa.a_2 onClick, androidx.compose.ui.e_2 modifier,
            String label, s0.b_2 source) {
        super(2);
        this.$label = label;
        this.$source = source;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = defaults;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Number) o1).intValue();
        // Bit 0 is added to changed before Ba.D_2.q.
        int updatedChanged = Ba.D_2.q(this.$$changed | 1);
        LikeButtons.showActionButton(updatedChanged, this.$$dirty, this.$onClick, composer, this.$modifier,
                this.$label, this.$source);
        return Da.p_2.a;
    }
}
