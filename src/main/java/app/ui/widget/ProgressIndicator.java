/*
 * Re-entry object stored by CircularProgress. It holds the arguments as they were resolved in that
 * call. When invoked with a composer, it runs CircularProgress again with them.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

public final class ProgressIndicator extends Ra.m_2 implements Qa.p_2 {
    public final float progress;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public ProgressIndicator(float progress, float strokeWidth, int changed, int defaults, long color, Modifier modifier) {
        super(2);
        this.progress = progress;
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
        // Bit 0 is set on the original changed before Ba.D_2.q, so the re-entry can skip
        // recomputing defaults. The defaults value is passed unchanged, and the second argument is
        // ignored.
        int flags = Ba.D_2.q(this.changed | 1);
        long color = this.color;
        float strokeWidth = this.strokeWidth;
        float progress = this.progress;
        Modifier modifier = this.modifier;
        ProgressKt.CircularProgress(progress, strokeWidth, flags, this.defaults, color, composer, modifier);

        return Da.p_2.a;
    }
}
