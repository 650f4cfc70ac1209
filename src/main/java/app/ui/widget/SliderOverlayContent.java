/*
 * Holds the arguments of one VerticalSlider call and, when invoked with a composer, calls
 * VerticalSlider again with them. width, segments, changedFlags and both colors are passed through
 * unchanged, and the modifier is passed last.
 */
package app.ui.widget;

import Qa.Function2;
import Da.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SliderOverlayContent extends Lambda implements Function2 {
    public final long activeColor;
    public final int changed;
    public final int changedFlags;
    public final long inactiveColor;
    public final androidx.compose.ui.e_2 modifier;
    public final int segments;
    public final float width;

    /**
     * The constructor takes width first, then the ints in the order segments, changed,
     * changedFlags, then activeColor, inactiveColor and modifier. VerticalSlider receives width,
     * segments and the two ints in that same order.
     */
    public SliderOverlayContent(float f, int segments, int changed, int changedFlags, long activeColor, long inactiveColor, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.width = f;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.segments = segments;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int plays no part. Only the stored changed value with bit 0 forced on,
        // passed through Ba.D_2.q, is forwarded.
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        VerticalSlider.VerticalSlider(this.width, this.segments, updatedChanged, this.changedFlags, this.activeColor, this.inactiveColor, X.i_2.of(composer), this.modifier);
        return Unit.a;
    }
}
