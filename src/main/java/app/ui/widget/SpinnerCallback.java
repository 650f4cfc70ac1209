/*
 * Re-entry object stored by LinearProgress. It keeps the arguments resolved in that call, and runs
 * LinearProgress again with them when invoked with a composer.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

public final class SpinnerCallback extends Ra.m_2 implements Qa.p_2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public SpinnerCallback(Modifier modifier, long color, float strokeWidth, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Number) o1).intValue();
        // Sets bit 0 of the original changed before Ba.D_2.q, keeps defaults as they are, and
        // ignores the second argument.
        int flags = Ba.D_2.q(this.changed | 1);
        long color = this.color;
        float strokeWidth = this.strokeWidth;
        Modifier modifier = this.modifier;
        ProgressKt.LinearProgress(strokeWidth, flags, this.defaults, color, composer, modifier);

        return Da.p_2.a;
    }
}
