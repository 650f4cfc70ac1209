/*
 * Two-argument callback that redraws HomeRowPreview, using the composer from its first argument
 * and the captured changed value with bit 0 set.
 */
package app.ui.widget;

public final class ChangedFlagsPreview extends Ra.m_2 implements Qa.p_2 {
    public final int $$changed;

    public ChangedFlagsPreview(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Number) o1).intValue();
        HomeRowPreviewKt.HomeRowPreview(Ba.D_2.q(this.$$changed | 1), composer.real());
        return Da.p_2.a;
    }
}
